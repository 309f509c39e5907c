// Stand-in for the game (Minecraft 1.12.2): a shaped recipe, laid from the grid's top left corner.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	/** Metadata of an ingredient that takes any metadata. */
	public static final int ANY = 32767;
	public final String[] rows;
	public final Map<Character, ItemStack> keys;
	public final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, ItemStack> keys, ItemStack output) {
		this.rows = rows;
		this.keys = keys;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int i = 0; i < 9; i++) {
			String row = i / 3 < rows.length ? rows[i / 3] : "";
			ItemStack want = i % 3 < row.length() ? keys.get(row.charAt(i % 3)) : null;
			ItemStack have = inv.func_70301_a(i);
			if (want == null ? !have.func_190926_b()
					: have.func_190926_b() || have.func_77973_b() != want.func_77973_b()
							|| want.func_77952_i() != ANY && want.func_77952_i() != have.func_77952_i())
				return false;
		}
		return true;
	}
}
