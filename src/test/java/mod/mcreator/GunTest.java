/*
 * Fires each gun as a player set up by hold. Each call to hold rebuilds the world, player and gun,
 * so every case must call it before firing; fire, bullets and shot then read the result. The cases
 * cover a normal shot, no bullets, creative mode, an enchanted gun, a client world, and wear until
 * the gun breaks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GunTest {
	static Item[] guns;
	World world;
	EntityPlayer player;
	ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.betterminecraft", Side.SERVER);
		guns = new Item[] { mcreator_bMAK47.block, mcreator_bMminiuzi.block, mcreator_bMsniper.block };
	}

	/** A player in a world, holding the gun and with the bullets in inventory slots of 16. */
	void hold(Item item, boolean remote, int bullets) {
		world = new World(remote);
		player = new EntityPlayer(world);
		// Yaw 90 points the look vector along -x, which is why assertFires expects an x motion of
		// -2 and zero motion on y and z.
		player.field_70177_z = 90;
		gun = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		// Spreads the count over slots 0, 1 and so on. For example, 101 bullets put 16 in each of
		// slots 0 to 5 and the remaining 5 in slot 6.
		for (int slot = 0; bullets > 0; slot++, bullets -= 16)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(mcreator_bMbullet.block, Math.min(16, bullets)));
	}

	boolean fire() {
		// Only a SUCCESS result counts as fired. The no-bullet test shows that even an empty shot
		// reports success.
		return gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() == EnumActionResult.SUCCESS;
	}

	int bullets() {
		int count = 0;
		// Empty stacks add nothing, so the result is the number of bullets left across every slot.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_190926_b() ? 0 : stack.func_190916_E();
		return count;
	}

	EntityArrow shot() {
		assertEquals(1, world.field_72996_f.size());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	void assertFires(Item item, Class<?> bullet, double damage) {
		hold(item, false, 5);
		assertTrue(fire());
		// One normal shot costs one bullet and one point of damage on the gun.
		assertEquals(4, bullets());
		assertEquals(1, gun.func_77952_i());
		EntityArrow arrow = shot();
		assertSame(bullet, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		assertEquals(damage, arrow.func_70242_e(), 0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(-2, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(0, arrow.field_70179_y, 1e-9);
	}

	@Test
	public void theAK47Fires() {
		assertFires(mcreator_bMAK47.block, mcreator_bMAK47.EntityArrowCustom.class, 10);
	}

	@Test
	public void theMiniUziFires() {
		assertFires(mcreator_bMminiuzi.block, mcreator_bMminiuzi.EntityArrowCustom.class, 8);
	}

	@Test
	public void theSniperFires() {
		assertFires(mcreator_bMsniper.block, mcreator_bMsniper.EntityArrowCustom.class, 15);
	}

	@Test
	public void noBulletNoShot() {
		for (Item item : guns) {
			hold(item, false, 0);
			assertTrue(fire());
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(0, gun.func_77952_i());
		}
	}

	@Test
	public void creativeOrInfinityTakesNoBulletAndLeavesOneOnlyCreativeCanPickUp() {
		for (Item item : guns) {
			hold(item, false, 0);
			player.field_71075_bZ.field_75098_d = true;
			fire();
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot().field_70251_a);
			assertEquals(0, gun.func_77952_i());

			hold(item, false, 1);
			// With this enchantment and one bullet, the shot keeps the bullet but still wears the
			// gun by 1; creative mode, above, did neither.
			gun.func_77966_a(Enchantments.field_185312_x, 1);
			fire();
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot().field_70251_a);
			assertEquals(1, bullets());
			assertEquals(1, gun.func_77952_i());
		}
	}

	@Test
	public void onAClientWorldTheBulletIsTakenButNothingSpawns() {
		for (Item item : guns) {
			// In a remote world the bullet is still used up, but no entity spawns.
			hold(item, true, 1);
			fire();
			assertEquals(0, bullets());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void aGunWearsTo100AndBreaksOnTheNextShot() {
		for (Item item : guns) {
			// With 101 bullets, 100 shots bring the damage to 100 without breaking the gun, and
			// shot 101 shrinks its stack to empty.
			hold(item, false, 101);
			for (int shot = 0; shot < 100; shot++)
				fire();
			assertEquals(100, gun.func_77952_i());
			assertEquals(1, gun.func_190916_E());
			fire();
			assertTrue(gun.func_190926_b());
		}
	}
}
