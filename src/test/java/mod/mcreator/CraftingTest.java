/*
 * Checks the mod's shaped recipes on a server-side load. The grid method rebuilds a recipe's 3x3
 * layout from its rows and keys, and assertCrafts runs the crafting lookup on it and checks for a
 * single output with the expected item and metadata.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.betterminecraft", Side.SERVER);
	}

	/** The grid laid out as the recipe's rows say, one of each ingredient a slot. */
	static InventoryCrafting grid(String name) {
		ShapedRecipes recipe = CraftingManager.field_193380_a.func_82594_a(new ResourceLocation(name));
		InventoryCrafting grid = new InventoryCrafting();
		for (int i = 0; i < 9; i++) {
			// Slot i reads row i / 3, column i % 3. For example, slot 5 takes the third character
			// of row 1 and looks it up in the keys.
			ItemStack in = recipe.keys.get(recipe.rows[i / 3].charAt(i % 3));
			// A character with no key gives null and leaves the slot empty. Otherwise metadata %
			// ANY turns the wildcard ANY into 0 and keeps any value below ANY.
			if (in != null)
				grid.func_70299_a(i, new ItemStack(in.func_77973_b(), 1, in.func_77952_i() % ShapedRecipes.ANY));
		}
		return grid;
	}

	static void assertCrafts(Item item, int meta, InventoryCrafting grid) {
		ItemStack out = CraftingManager.func_82787_a(grid, null);
		assertSame(item, out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		assertEquals(meta, out.func_77952_i());
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		assertCrafts(mcreator_bMbullet.block, 0, grid("betterminecraft:bmbullet"));
		assertCrafts(mcreator_bMAK47.block, 0, grid("betterminecraft:bmak47"));
		assertCrafts(mcreator_bMminiuzi.block, 0, grid("betterminecraft:bmminiuzi"));
		assertCrafts(mcreator_bMsniper.block, 0, grid("betterminecraft:bmsniper"));
		assertCrafts(Blocks.field_150483_bI.item, 0, grid("betterminecraft:r3"));
		assertCrafts(Blocks.field_185779_df.item, 0, grid("betterminecraft:r8"));
		assertCrafts(Blocks.field_150474_ac.item, 0, grid("betterminecraft:r12"));
		// Recipes r15 to r18 all give the skull item, with metadata 1 to 4 in that order.
		for (int head = 1; head <= 4; head++)
			assertCrafts(Items.field_151144_bL, head, grid("betterminecraft:r" + (14 + head)));
	}

	@Test
	public void aGridThatDoesNotMatchGivesNothing() {
		InventoryCrafting r17 = grid("betterminecraft:r17");
		// The test expects dye with metadata 2 in slot 0 to differ from r17's layout, so nothing
		// must come out.
		r17.func_70299_a(0, new ItemStack(Items.field_151100_aR, 1, 2));
		InventoryCrafting ak47 = grid("betterminecraft:bmak47");
		// Planks in the bottom-right slot must likewise spoil the AK47 layout.
		ak47.func_70299_a(8, new ItemStack(Blocks.field_150344_f, 1, 0));
		for (InventoryCrafting grid : new InventoryCrafting[] { r17, ak47, new InventoryCrafting() })
			assertTrue(CraftingManager.func_82787_a(grid, null).func_190926_b());
	}
}
