package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's EnumAction. */
public enum EnumAction {
	none, eat, drink, block, bow
}
