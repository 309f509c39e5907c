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

public class mcreator_r16 {

	public void load(FMLInitializationEvent event) {
		// Same result item as the r15, r17 and r18 recipes, told apart only by metadata 2.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) 2);
		// Seven field_151078_bh slots surround field_151103_aS in the centre, with field_151070_bp
		// in bottom-middle key '7'; the name "betterminecraft:r16" must stay unique among
		// registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r16"), new ResourceLocation("custom"), recStack,
				new Object[] {
						"012", "345", "678", Character.valueOf(((char) '0')), Items.field_151078_bh,
						Character.valueOf(((char) '1')), Items.field_151078_bh,
						Character.valueOf(((char) '2')), Items.field_151078_bh,
						Character.valueOf(((char) '3')), Items.field_151078_bh,
						Character.valueOf(((char) '4')), Items.field_151103_aS,
						Character.valueOf(((char) '5')), Items.field_151078_bh,
						Character.valueOf(((char) '6')), Items.field_151078_bh,
						Character.valueOf(((char) '7')), Items.field_151070_bp,
						Character.valueOf(((char) '8')), Items.field_151078_bh });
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
