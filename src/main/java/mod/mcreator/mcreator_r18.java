/*
 * Adds one shaped crafting recipe when load runs; every other hook is an empty stub and addFuel
 * reports 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r18 {

	public void load(FMLInitializationEvent event) {
		// Same result item as the r15, r16 and r17 recipes, told apart only by metadata 4.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) 4);
		// Seven slots take field_151116_aA; top-middle key '1' takes a field_151100_aR stack with
		// metadata 2 and centre key '4' takes Blocks.field_150335_W.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r18"), new ResourceLocation("custom"), recStack,
				new Object[] {
						"012", "345", "678", Character.valueOf(((char) '0')), Items.field_151116_aA,
						Character.valueOf(((char) '1')),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 2),
						Character.valueOf(((char) '2')), Items.field_151116_aA,
						Character.valueOf(((char) '3')), Items.field_151116_aA,
						Character.valueOf(((char) '4')), Blocks.field_150335_W,
						Character.valueOf(((char) '5')), Items.field_151116_aA,
						Character.valueOf(((char) '6')), Items.field_151116_aA,
						Character.valueOf(((char) '7')), Items.field_151116_aA,
						Character.valueOf(((char) '8')), Items.field_151116_aA });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Nothing in this class assigns instance.
	 */
	public static Object instance = null;

}
