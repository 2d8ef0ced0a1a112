package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item; draws nothing. */
public abstract class CreativeTabs {

	public final String field_78034_o;

	/**
	 * The game's constructor also takes a tab index.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
