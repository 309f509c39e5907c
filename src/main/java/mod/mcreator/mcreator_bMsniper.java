/*
 * Defines a held ranged item and its projectile and wires both into Forge: preInit registers the
 * entity type and the item, load binds the item's inventory model on the client and adds its
 * recipe, and registerRenderers draws the projectile as a sprite of the bullet item. On use,
 * ItemgGUN fires an EntityArrowCustom along the look direction if the player is exempt or the
 * inventory check on a bullet stack passes, plays a sound, and takes one bullet unless exempt.
 * Each tick the projectile removes itself once any neighbouring block differs from the compared
 * constant.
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

public class mcreator_bMsniper {

    /**
     * Runs after preInit has registered the item. The model binding reaches the client-only
     * Minecraft singleton, so the side check guards it, while the recipe is added on both sides.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("betterminecraft:bmsniper", "inventory"));
        // Rows " 45" and " 78" begin with a space, so the left column of the lower two rows stays
        // empty and seven keys (0,1,2,4,5,7,8) fill the grid, giving one stack of the item.
        GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:bmsniper"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]
                {"012", " 45", " 78", '0', Items.field_151042_j,
                        '1', new ItemStack(Items.field_151100_aR, 1, 2),
                        '2', Blocks.field_150410_aZ,
                        '4', Blocks.field_150339_S,
                        '5', new ItemStack(Items.field_151100_aR, 1, 2),
                        '7', Items.field_191525_da,
                        '8', Blocks.field_150339_S});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // RenderSnowball draws the projectile as a flat sprite of the item taken from a new
        // mcreator_bMbullet.block stack; the annotation keeps this off the server.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                        new ItemStack(mcreator_bMbullet.block).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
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
        // Id 3 must differ from every other entity id this mod registers; 64, 1 and true are the
        // tracking range, update interval and velocity-update flag handed to Forge.
        EntityRegistry.registerModEntity(new ResourceLocation("betterminecraft:entitybulletbmsniper"),
                EntityArrowCustom.class, "entitybulletbmsniper", 3, mcreator_bMsniper.instance, 64, 1, true);
        // Registering here matters because preInit runs before load, which binds the model and
        // recipe to this same instance.
        ForgeRegistries.ITEMS.register(block);
    }

    public static Item block = new ItemgGUN();
    public static Object instance = null;

    static class ItemgGUN extends Item {
        /**
         * "bmsniper" serves as both translation key and registry name, matching the
         * "betterminecraft:bmsniper" model and recipe names; the registry name must be set before
         * preInit registers the item.
         */
        public ItemgGUN() {
            super();
            this.func_77656_e(100);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("bmsniper");
            setRegistryName("bmsniper");
            this.func_77637_a(mcreator_bMCTguns.tab);
        }

        public int func_77626_a(ItemStack stack) {
            return 72000;
        }

        /**
         * The shot happens at once on use rather than on release, and SUCCESS is returned even
         * when no ammunition was found and nothing was fired.
         */
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
            playerIn.func_184598_c(hand);
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag is true when the player's capability field is set or the stack has at least one
            // level of the checked enchantment; it waives both the ammo requirement and the ammo
            // removal.
            boolean flag = playerIn.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            if ((flag || playerIn.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_bMbullet.block)))) {
                float f = 1.0F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
                        playerIn.func_70040_Z().field_72448_b,
                        playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(15);
                entityarrow.func_70240_a(5);
                itemstack.func_77972_a(1, playerIn);
                // Casting truncates toward zero, so x = 3.7 gives 3 and a sound at 3.5, but x =
                // -3.7 gives -3 and a sound at -2.5.
                int i = (int) playerIn.field_70165_t;
                int j = (int) playerIn.field_70163_u;
                int k = (int) playerIn.field_70161_v;
                // nextFloat() lies in [0,1), so the divisor lies in [1.2,1.6) and its reciprocal
                // in (0.625,0.833]; adding f*0.5 = 0.5 puts the pitch in (1.125,1.333].
                worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                        SoundCategory.NEUTRAL, 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Takes one bullet item only on the non-exempt path; an exempt shot instead
                    // gets the creative-only pickup status.
                    playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bMbullet.block).func_77973_b(), -1, 1, null);
                }
                // Only the spawn is gated by this world flag; the sound and stack update above run
                // either way.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            return (new ActionResult(EnumActionResult.SUCCESS, itemstack));
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }

    }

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
            super.func_70071_h_();
            // Adding 0.001 before flooring moves a box corner sitting just below a cell edge into
            // the next cell, e.g. 4.9995 becomes 5.0005 and floors to 5 rather than 4.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            // Despawn as soon as any block around the projectile is not air
            if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
                    && getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))
                this.field_70170_p.func_72900_e(this);
        }

        public Block getBlock(World world, int i, int j, int k) {
            // Wraps the coordinates in a BlockPos and returns the block of the state found there.
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

    }
}
