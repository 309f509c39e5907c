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

public class mcreator_r12 {

    public void load(FMLInitializationEvent event) {
        // The (int) casts here and below change nothing, and Character.valueOf((char) ...) only
        // boxes each key character.
        ItemStack recStack = new ItemStack(Blocks.field_150474_ac, (int) (1));
        // Eight slots take field_151042_j and centre key '4' takes a field_151100_aR stack with
        // metadata 0, producing one Blocks.field_150474_ac; the name "betterminecraft:r12" must
        // stay unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:r12"), new ResourceLocation("custom"), recStack,
                new Object[]{
                        "012", "345", "678", Character.valueOf(((char) '0')), Items.field_151042_j,
                        Character.valueOf(((char) '1')), Items.field_151042_j,
                        Character.valueOf(((char) '2')), Items.field_151042_j,
                        Character.valueOf(((char) '3')), Items.field_151042_j,
                        Character.valueOf(((char) '4')), new ItemStack(Items.field_151100_aR, (int) (1), (int) 0),
                        Character.valueOf(((char) '5')), Items.field_151042_j,
                        Character.valueOf(((char) '6')), Items.field_151042_j,
                        Character.valueOf(((char) '7')), Items.field_151042_j,
                        Character.valueOf(((char) '8')), Items.field_151042_j});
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
