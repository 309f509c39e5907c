// Stand-in for the game (Minecraft 1.12.2): a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/**
	 * Ignores the nbt filter, which the game applies, and searches only these 36 slots.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (removed < count && !slot.func_190926_b() && slot.func_77973_b() == item
					&& (meta < 0 || slot.func_77952_i() == meta)) {
				int n = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}
