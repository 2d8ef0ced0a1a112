package cpw.mods.fml.common.network.simpleimpl;

/** Stand-in for FML's MessageContext (Minecraft 1.7.10). */
public class MessageContext {}
