package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent (Minecraft 1.7.10), fired by the stand-in Loader. */
public class FMLPostInitializationEvent {}
