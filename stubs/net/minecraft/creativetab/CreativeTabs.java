// Plain stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			// Returns null, whereas Minecraft's tab returns an icon stack.
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
