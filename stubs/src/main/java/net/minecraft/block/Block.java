// Stand-in for the game (Minecraft 1.12.2): a block, which here is its own single state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {
	/** The block's item, as the game's ItemBlock. */
	public final Item item = new Item();

	public Block func_177230_c() {
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}
}
