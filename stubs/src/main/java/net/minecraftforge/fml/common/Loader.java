// Stand-in for Forge (1.12.2): loads one mod for a side and sends it the pre-init and init events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;
	public static final List<Object> mods = new ArrayList<>();
	private static String active;

	/** The id of the mod being loaded; "minecraft" outside a mod's loading. */
	public static String activeModId() {
		return active == null ? "minecraft" : active;
	}

	public static Object load(String modClassName, Side side) throws Exception {
		Loader.side = side;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		active = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			mods.add(instance);
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
				// The annotation's value is ignored here; Forge fills a field whose value names
				// another mod id with that mod's instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(instance, instance);
			}
			// Only these two events are sent; Forge also sends construction, post-init and
			// load-complete events, and server events later.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
						method.invoke(instance, event);
			return instance;
		} finally {
			active = null;
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " max damage "
					+ item.func_77612_l() + " stack limit " + item.func_77639_j());
		for (Object[] entity : EntityRegistry.entities.values())
			System.out.println("entity " + entity[0] + " id " + entity[1] + " " + ((Class<?>) entity[2]).getName());
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : CraftingManager.field_193380_a.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + Arrays.toString(recipe.getValue().rows) + " -> "
					+ describe(recipe.getValue().output));
		if (side != Side.CLIENT)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out
				.println("model " + item.getRegistryName() + " " + models));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " draws "
					+ ((RenderSnowball) renderer.getValue()).item.getRegistryName());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i();
	}
}
