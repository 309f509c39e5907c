/*
 * Adds one shaped crafting recipe when load runs; every other hook is an empty stub and addFuel
 * reports 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r17 {

	public void load(FMLInitializationEvent event) {
		// Same result item as the r15, r16 and r18 recipes, told apart only by metadata 3.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) 3);
		// The top row takes three field_151100_aR stacks with metadata 3, the middle row
		// field_151078_bh, field_151103_aS, field_151078_bh, and the bottom row field_151126_ay,
		// field_151070_bp, field_151126_ay.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r17"), new ResourceLocation("custom"), recStack,
				new Object[] {
						"012", "345", "678", Character.valueOf(((char) '0')),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
						Character.valueOf(((char) '1')), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
						Character.valueOf(((char) '2')), new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
						Character.valueOf(((char) '3')), Items.field_151078_bh,
						Character.valueOf(((char) '4')), Items.field_151103_aS,
						Character.valueOf(((char) '5')), Items.field_151078_bh,
						Character.valueOf(((char) '6')), Items.field_151126_ay,
						Character.valueOf(((char) '7')), Items.field_151070_bp,
						Character.valueOf(((char) '8')), Items.field_151126_ay });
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
