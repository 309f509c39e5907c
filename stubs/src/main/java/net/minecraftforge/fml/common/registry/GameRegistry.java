// Stand-in for Forge (1.12.2): adds shaped recipes to the game's recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Rows must come as separate strings here; Forge also accepts a leading mirrored flag and
		// the rows as one String array.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: new ItemStack(in instanceof Block ? ((Block) in).item : (Item) in, 1, ShapedRecipes.ANY));
		}
		Set<Character> used = new HashSet<>();
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ')
					used.add(c);
		if (!used.equals(keys.keySet()))
			throw new IllegalArgumentException(name + ": symbols " + used + " against keys " + keys.keySet());
		CraftingManager.field_193380_a.func_82595_a(name,
				new ShapedRecipes(rows.toArray(new String[0]), keys, output));
	}
}
