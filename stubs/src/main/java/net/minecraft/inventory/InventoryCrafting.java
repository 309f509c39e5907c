// Stand-in for the game (Minecraft 1.12.2): a 3x3 crafting grid, slots 0-8 row by row.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] slots = new ItemStack[9];

	public InventoryCrafting() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}
}
