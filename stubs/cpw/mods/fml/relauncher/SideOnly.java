package cpw.mods.fml.relauncher;

/** Stand-in for FML's @SideOnly (Minecraft 1.7.10); nothing is stripped here. */
public @interface SideOnly {
	Side value();
}
