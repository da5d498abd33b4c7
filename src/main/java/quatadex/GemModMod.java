/*
 * Builds the mod's blocks and items on load. The constructor fills the element lists first and
 * only then subscribes this object to the mod event bus, so both lists are complete before any
 * registry event can arrive. Each registry event then reaches the listener whose parameter names
 * its type, and that listener turns the stored suppliers into objects and registers them.
 */
package quatadex;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class the host creates: it gathers the mod's elements and registers what they build. */
@Mod("gem_mod")
public class GemModMod {
	public final GemModModElements elements;

	public GemModMod() {
		elements = new GemModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at event time, so its object is built once per event;
		// calling get again elsewhere would build a second object that is not registered.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
