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

public class mcreator_r8 {

	public void load(FMLInitializationEvent event) {
		// Output is a single Blocks.field_185779_df; the layout matches the r3 recipe except for
		// corner metadata, edge item and output.
		ItemStack recStack = new ItemStack(Blocks.field_185779_df, (int) (1));
		// Corner keys 0, 2, 6 and 8 take Blocks.field_192443_dR stacks with metadata 15, edges
		// take field_151042_j, and the centre takes field_151156_bN.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r8"), new ResourceLocation("custom"), recStack, new Object[] {
				"012", "345", "678", Character.valueOf(((char) '0')),
				new ItemStack(Blocks.field_192443_dR, (int) (1),
						(int) 15),
				Character.valueOf(((char) '1')), Items.field_151042_j,
				Character.valueOf(((char) '2')),
				new ItemStack(Blocks.field_192443_dR, (int) (1),
						(int) 15),
				Character.valueOf(((char) '3')), Items.field_151042_j,
				Character.valueOf(((char) '4')), Items.field_151156_bN,
				Character.valueOf(((char) '5')), Items.field_151042_j,
				Character.valueOf(((char) '6')),
				new ItemStack(Blocks.field_192443_dR, (int) (1),
						(int) 15),
				Character.valueOf(((char) '7')), Items.field_151042_j,
				Character.valueOf(((char) '8')),
				new ItemStack(Blocks.field_192443_dR, (int) (1),
						(int) 15) });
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
