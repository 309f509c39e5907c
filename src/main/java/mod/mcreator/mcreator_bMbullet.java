/*
 * Ammunition item for both guns. It is the stack their inventory check looks for, the item passed
 * when a bullet is removed, and the item their projectiles render with. The item registers itself
 * when the static field is built, which is why preInit and registerRenderers are empty. load binds
 * its inventory model on the client and adds its recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bMbullet {

	/**
	 * Built, and registered through its constructor, the first time this class is touched,
	 * whichever gun file reaches it first.
	 */
	public static Item block = new ItembMbullet();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterminecraft:BMbullet", "inventory"));
		// Rows " 1 ", "345", "678" use Items.field_191525_da for keys 1, 3, 5, 6 and 8 and
		// Items.field_151016_H for keys 4 and 7. The top corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:bmbullet"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", "678", '1', Items.field_191525_da,
						'3', Items.field_191525_da, '4', Items.field_151016_H, '5',
						Items.field_191525_da, '6', Items.field_191525_da, '7',
						Items.field_151016_H, '8', Items.field_191525_da });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItembMbullet extends Item {
		public ItembMbullet() {
			// Passes 0 here, where both guns pass 100.
			this.func_77656_e(0);
			// Set to 16 here, against 1 for both guns.
			this.field_77777_bU = 16;
			this.func_77655_b("bmbullet");
			this.setRegistryName("bmbullet");
			// Registration happens inside the constructor, unlike the guns, whose preInit
			// registers their static item instead.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_bMCTguns.tab);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1 for every stack and block state.
			return 1F;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 unconditionally.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for any stack, where the guns return 72000.
			return 0;
		}
	}

}
