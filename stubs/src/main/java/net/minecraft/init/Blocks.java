// Stand-in for the game (Minecraft 1.12.2): the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150474_ac = block("mob_spawner");
	public static final Block field_150483_bI = block("command_block");
	public static final Block field_185779_df = block("structure_block");
	public static final Block field_189880_di = block("bone_block");
	public static final Block field_192443_dR = block("concrete");
	public static final Block field_150335_W = block("tnt");

	/**
	 * Names only the item; the game names the block, and its item shares that name.
	 */
	private static Block block(String name) {
		Block block = new Block();
		block.item.setRegistryName("minecraft:" + name);
		return block;
	}
}
