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

public class mcreator_r15 {

	public void load(FMLInitializationEvent event) {
		// Output is field_151144_bL with metadata 1; the r16, r17 and r18 classes build the same
		// item with metadata 2, 3 and 4, so these results differ only by metadata.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) 1);
		// A ring of eight field_151044_h surrounds Blocks.field_189880_di in centre key '4'; the
		// name "betterminecraft:r15" must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r15"), new ResourceLocation("custom"), recStack,
				new Object[] {
						"012", "345", "678", Character.valueOf(((char) '0')), Items.field_151044_h,
						Character.valueOf(((char) '1')), Items.field_151044_h,
						Character.valueOf(((char) '2')), Items.field_151044_h,
						Character.valueOf(((char) '3')), Items.field_151044_h,
						Character.valueOf(((char) '4')), Blocks.field_189880_di,
						Character.valueOf(((char) '5')), Items.field_151044_h,
						Character.valueOf(((char) '6')), Items.field_151044_h,
						Character.valueOf(((char) '7')), Items.field_151044_h,
						Character.valueOf(((char) '8')), Items.field_151044_h });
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
