/*
 * Checks the mod's ten blocks against a hand-written table of pickaxe harvest levels, shared
 * hardness and resistance, and the building-blocks group of each block's item. It then checks the
 * drops and the beacon answer of every registered block. Those two checks pass an empty state, an
 * empty builder and a null world, so they hold only if each block answers without using those
 * arguments.
 */
package quatadex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockIsMinedWithAPickaxeAtItsOwnLevelAndHasItsBlockItem() {
		Map<Block, Integer> harvestLevels = new LinkedHashMap<>();
		harvestLevels.put(RubyOreBlockBlock.block, 10);
		harvestLevels.put(PeridotOreBlockBlock.block, 8);
		harvestLevels.put(OnyxBlockBlock.block, 7);
		harvestLevels.put(AquamarineOreBlockBlock.block, 6);
		harvestLevels.put(SilverBlockBlock.block, 4);
		harvestLevels.put(SapphireOreBlockBlock.block, 2);
		harvestLevels.put(TopazOreBlockBlock.block, 2);
		harvestLevels.put(ChrysoberylOreBlockBlock.block, 2);
		harvestLevels.put(PearlOreBlockBlock.block, 2);
		harvestLevels.put(TourmalineOreBlockBlock.block, 2);
		// A repeated key, such as two holders that are still null, replaces the earlier entry, so
		// this size check catches it as fewer than ten.
		assertEquals(10, harvestLevels.size());
		harvestLevels.forEach((block, level) -> {
			assertSame(ToolType.PICKAXE, block.getHarvestTool());
			// The cast unboxes the Integer so that the int overload of assertEquals is chosen; the
			// message names the failing block.
			assertEquals((int) level, block.getHarvestLevel(), block.getRegistryName().toString());
			// 5f and 10f are exact in float, so plain equality with no tolerance is reliable.
			assertEquals(5f, block.getHardness());
			assertEquals(10f, block.getExplosionResistance());
			Item item = block.func_199767_j();
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
		});
	}

	@Test
	void withNoLootTableABlockDropsOneStackOfItsOwnItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Block's own drop method returns an empty list, so one drop here means the block
			// overrides it to give a single stack of its own item.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size(), id.toString());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void onlyRubyOreIsABeaconBase() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The expected value is true for ruby ore and false for every other block. Block
			// answers false by default, so any other block that overrides this method to answer
			// true fails.
			assertEquals(block == RubyOreBlockBlock.block,
					block.isBeaconBase(new BlockState(), null, new BlockPos(), new BlockPos()), id.toString());
		}
	}
}
