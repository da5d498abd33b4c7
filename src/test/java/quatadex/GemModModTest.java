/*
 * Loads the mod once per class through Launcher.load, then checks the registries as a whole. It
 * checks how many blocks and items exist, that every item id is in gem_mod, that each block's item
 * carries the block's id, and that the object holders point at the registered instances.
 */
package quatadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import quatadex.block.RubyOreBlockBlock;
import quatadex.item.AquamarineArmorItem;
import quatadex.item.OnyxItem;
import standin.Launcher;

class GemModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		// 102 matches the ten block items, the 90 pieces of gear counted in ItemsTest and the two
		// material items.
		assertEquals(102, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("gem_mod", id.getNamespace());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Block's func_199767_j gives null for a block with no BlockItem, so a missing block
			// item fails here with a NullPointerException rather than an assertion message.
			assertEquals(id, block.func_199767_j().getRegistryName());
		}
		assertEquals(new ResourceLocation("gem_mod:ruby_ore_block"), RubyOreBlockBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("gem_mod:aquamarine_armor_boots"), AquamarineArmorItem.boots.getRegistryName());
		// assertSame, not assertEquals: the holder must be the very object held in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gem_mod:onyx")), OnyxItem.item);
	}
}
