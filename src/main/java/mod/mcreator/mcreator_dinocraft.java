/*
 * Holds the static tabdinocraft tab; its func_78016_d reads mcreator_rawDinoFlesh.block at each
 * call, so the tab can exist before that item does.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The Dinocraft creative tab; its icon is the raw dino flesh.
 */
public class mcreator_dinocraft extends dm.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdinocraft") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rawDinoFlesh.block, 1);
		}
	};
}
