// Stand-in for Forge (1.12.2): the item registry; an item's name registers once.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			func_82595_a(item.getRegistryName(), item);
		}
	}
}
