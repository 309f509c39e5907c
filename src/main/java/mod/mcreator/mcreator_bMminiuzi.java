/*
 * Defines a second craftable gun and its projectile, built like mcreator_bMAK47 but with entity id
 * 2, value 8 where that file passes 10, and its own recipe. preInit registers the projectile
 * entity and the static item. load binds the inventory model on the client and adds the recipe,
 * and registerRenderers draws the projectile with mcreator_bMbullet's item. Firing depends on flag
 * or the bullet inventory check, and the projectile removes itself once its cell or a face
 * neighbour is not Blocks.field_150350_a. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bMminiuzi {

	/**
	 * This single gun object is registered in preInit, bound to its model in load and used as the
	 * recipe output, so all of them share this instance.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object when the entity is registered; no code shown here assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Id 2 and the name "entitybulletbmminiuzi" keep this projectile apart from the AK's id 1
		// entity.
		EntityRegistry.registerModEntity(new ResourceLocation("betterminecraft:entitybulletbmminiuzi"),
				EntityArrowCustom.class, "entitybulletbmminiuzi", 2, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the bullet item for the projectile's look. Reading mcreator_bMbullet.block also
		// runs that class's static setup if it has not run yet.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bMbullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// Guarded to the client because it goes through the client's Minecraft instance; the
		// recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterminecraft:bmminiuzi", "inventory"));
		// Rows "0  ", " 4 ", "678" set key 0 at the top left, 4 in the centre and 6-7-8 along the
		// bottom. Keys 0, 4 and 8 all use Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:bmminiuzi"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0  ", " 4 ", "678", '0',
						Items.field_151042_j, '4', Items.field_151042_j, '6', Items.field_151016_H, '7',
						Items.field_191525_da, '8', Items.field_151042_j });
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

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bmminiuzi");
			this.setRegistryName("bmminiuzi");
			this.func_77637_a(mcreator_bMCTguns.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 72000 whatever the stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set or the held stack has
			// Enchantments.field_185312_x above level 0. It both waives the bullet requirement and
			// skips taking one.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, nothing fires unless the inventory check for a bullet stack passes,
			// but the method returns SUCCESS either way.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bMbullet.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector, with f * 2 = 2.0 and 0.0 as the last two
				// arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// This gun passes 8 where the AK passes 10.
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(5);
				// Runs on each shot, whether or not flag spares the bullet.
				itemstack.func_77972_a(1, playerIn);
				{
					// Truncation toward zero means the +0.5 centres the sound only for
					// non-negative coordinates: z = -1.2 becomes -1, then -0.5.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from nextFloat in [0, 1). It
					// ranges from about 1.333 at r = 0 down toward 1.125.
					worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// CREATIVE_ONLY is set only when flag holds. Otherwise the bullet item goes to
				// func_174925_a with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bMbullet.block).func_77973_b(), -1, 1,
							null);
				}
				// Only the side where field_72995_K is false adds the projectile to the world,
				// while the earlier steps run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Entity used by the registration, the renderer and the firing code; its constructors only
	 * forward to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs before the block test, so the test sees the position that
			// update leaves.
			super.func_70071_h_();
			// Cell coordinates come from the bounding box's minimum corner plus 0.001 on each
			// axis.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the bullet disappears as soon as it touches or is next to any non-air block
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, (y - 1), z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, (y + 1), z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, (x + 1), y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, (x - 1), y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, (z + 1)) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, (z - 1)) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);

			}
		}

		/**
		 * Returns the block of the state at (i, j, k); the tick calls it up to seven times.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
