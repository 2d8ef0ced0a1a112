package cpw.mods.fml.common.network.simpleimpl;

/** Stand-in for FML's IMessageHandler (Minecraft 1.7.10). */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
