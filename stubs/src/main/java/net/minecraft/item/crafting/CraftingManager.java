// Stand-in for the game (Minecraft 1.12.2): the recipes, and the output of a crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, ShapedRecipes> field_193380_a = new RegistryNamespaced<>();

	public static ItemStack func_82787_a(InventoryCrafting inv, World worldIn) {
		// Matches only at the grid's top left, unlike the game, which also tries recipes shifted
		// and mirrored.
		for (ShapedRecipes recipe : field_193380_a.values())
			if (recipe.func_77569_a(inv, worldIn))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E(),
						recipe.output.func_77952_i());
		return ItemStack.field_190927_a;
	}
}
