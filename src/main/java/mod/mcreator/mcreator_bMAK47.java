/*
 * Defines a craftable gun item, the projectile it fires, and lifecycle hooks that register both.
 * preInit registers the projectile entity type under id 1 and the static item. load binds the
 * item's inventory model on the client and adds the shaped recipe, and registerRenderers draws the
 * projectile with mcreator_bMbullet's item. Using the gun fires an EntityArrowCustom when flag
 * holds or a bullet stack passes the inventory check. The projectile removes itself once its cell
 * or a face neighbour is not Blocks.field_150350_a. The remaining hooks are empty or return 0.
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

public class mcreator_bMAK47 {

	/**
	 * This single gun object is what preInit registers, what load binds the model to and what the
	 * recipe outputs, so all of them must refer to the same instance.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the mod object when the entity is registered; no code shown here assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Numeric id 1 belongs to this projectile; the uzi file registers its own projectile under
		// id 2 and a different name, so the two entity types stay apart.
		EntityRegistry.registerModEntity(new ResourceLocation("betterminecraft:entitybulletbmak47"),
				EntityArrowCustom.class, "entitybulletbmak47", 1, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile with the item of a bullet stack. Reading mcreator_bMbullet.block
		// here also runs that class's static setup if nothing has touched it yet.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bMbullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client's Minecraft instance, so it is guarded to the
		// client side, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("betterminecraft:bmak47", "inventory"));
		// Rows "0  ", " 4 ", "678" put key 0 at the top left, 4 in the centre and 6-7-8 across the
		// bottom, leaving the other cells empty. Key 8 is an ItemStack built with count 1 and
		// value 3 rather than the bare block.
		GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:bmak47"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0  ", " 4 ", "678", '0',
						Items.field_151042_j, '4', Blocks.field_150339_S, '6', Items.field_151016_H, '7',
						Items.field_191525_da, '8', new ItemStack(Blocks.field_150344_f, 1, 3) });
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
			this.func_77655_b("bmak47");
			this.setRegistryName("bmak47");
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
			// Enchantments.field_185312_x above level 0. It decides both whether a bullet is
			// required and whether one is taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// When flag is false, a shot happens only if the inventory check for a bullet stack
			// passes. Otherwise nothing below runs, yet the method still reports SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bMbullet.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The first three arguments are the player's look vector; the next two are f * 2 =
				// 2.0 and 0.0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// This gun passes 10 here; the uzi passes 8 in the same spot and is otherwise
				// built the same way.
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(5);
				// Runs on every shot, even when flag skips the bullet removal below.
				itemstack.func_77972_a(1, playerIn);
				{
					// The (int) casts truncate toward zero, so adding 0.5 lands on the block
					// centre only for non-negative coordinates. For example, x = -3.7 becomes -3
					// and then -2.5.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r comes from nextFloat in [0, 1).
					// At r = 0 it is about 1.333, and it approaches 1.125 as r nears 1.
					worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// With flag set, the projectile is marked CREATIVE_ONLY and no bullet is touched.
				// Otherwise the bullet item is passed to func_174925_a with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bMbullet.block).func_77973_b(), -1, 1,
							null);
				}
				// Aiming, sound and stack changes run on both sides. The projectile is added to
				// the world only when field_72995_K is false, so it is spawned on that side alone.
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
	 * One entity class is shared by the registration, the renderer and the firing code. Its three
	 * constructors pass straight through to EntityTippedArrow.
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
			// The parent update runs first, so the block test below uses the position it leaves.
			super.func_70071_h_();
			// Coordinates are taken from the minimum corner of the bounding box, offset by 0.001
			// on each axis.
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
		 * Builds a BlockPos from (i, j, k) and returns the block of the state there; the tick
		 * calls it up to seven times, once per cell tested.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
