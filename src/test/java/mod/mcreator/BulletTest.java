/*
 * Checks, for each of the three guns, how a fired bullet moves and when it vanishes. Each case
 * fires in a fresh world loaded as a server, places an iron block, ticks the bullet and then reads
 * its dead flag.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BulletTest {
	static Item[] guns;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.betterminecraft", Side.SERVER);
		guns = new Item[] { mcreator_bMAK47.block, mcreator_bMminiuzi.block, mcreator_bMsniper.block };
	}

	/** A bullet that the gun fired in creative mode from (0.5, 8, 0.5) along +z; its box's corner is then in block (0, 9, 0). */
	static Entity fire(Item gun, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 8, 0.5);
		// Creative mode lets the gun fire with no bullets in the inventory, as GunTest shows.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(gun));
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return world.field_72996_f.get(0);
	}

	@Test
	public void aBulletFliesInOpenAirAndVanishesNextToABlock() {
		for (Item gun : guns) {
			World world = new World(false);
			Entity bullet = fire(gun, world);
			bullet.func_70071_h_();
			// One tick moves the bullet from z 0.5 to 2.5, which is a speed of 2 per tick along
			// +z.
			assertEquals(2.5, bullet.field_70161_v, 1e-9);
			assertFalse(bullet.field_70128_L);
			// The block at z 4 lies on the bullet's path: the next tick takes the bullet from z
			// 2.5 to 4.5.
			world.func_175656_a(new BlockPos(0, 9, 4), Blocks.field_150339_S.func_176223_P());
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void aBulletVanishesInOrBesideABlockButNotDiagonally() {
		// Offsets from the bullet's block (0, 9, 0): the block itself, its six face neighbours and
		// one diagonal.
		int[][] cells = { { 0, 0, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 },
				{ 1, 1, 0 } };
		for (Item gun : guns)
			for (int[] cell : cells) {
				World world = new World(false);
				Entity bullet = fire(gun, world);
				// With no z motion the bullet stays in block (0, 9, 0), so only where the iron
				// block sits decides whether the bullet dies.
				bullet.field_70179_y = 0;
				world.func_175656_a(new BlockPos(cell[0], 9 + cell[1], cell[2]), Blocks.field_150339_S.func_176223_P());
				bullet.func_70071_h_();
				// The last cell, diagonal, is not beside the bullet's block.
				assertEquals(cell != cells[7], bullet.field_70128_L);
			}
	}
}
