package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The guns tab, made when this class is first touched; its icon is the AK47.
 */
public class mcreator_bMCTguns {

	public static CreativeTabs tab = new CreativeTabs("tabbmctguns") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bMAK47.block, 1);
		}
	};

}
