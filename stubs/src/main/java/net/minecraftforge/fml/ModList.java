// Stand-in for Minecraft/Forge (the host, which is not had here): only what the mod and the launcher call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

/** The loaded mods; their scan data comes from one scan of the classpath. */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = Collections.singletonList(scan());
		return scanData;
	}

	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().scan()) {
			// Every class on the classpath is scanned, not just mod files; annotations on classes
			// and fields are recorded, while Forge also records those on methods.
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = type(classInfo.getName());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new AnnotationData(type(annotation.getName()), ElementType.TYPE, classType,
							classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(type(annotation.getName()), ElementType.FIELD,
								classType, field.getName()));
			}
		}
		return data;
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}
}
