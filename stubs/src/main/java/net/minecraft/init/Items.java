// Stand-in for the game (Minecraft 1.12.2): the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151156_bN = item("nether_star");

	/**
	 * Every item here stacks to 64, though the game's snowball stacks to 16.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
