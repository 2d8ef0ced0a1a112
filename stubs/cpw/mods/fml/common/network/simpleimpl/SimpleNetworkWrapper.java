package cpw.mods.fml.common.network.simpleimpl;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's SimpleNetworkWrapper (Minecraft 1.7.10): keeps the channel's messages. */
public class SimpleNetworkWrapper {

	/** By discriminator: the message class, its handler class and the side that handles it. */
	public final Map<Integer, List<Object>> messages = new TreeMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		// Only the classes are kept here, while FML creates the handler instance at registration.
		messages.put(discriminator, Arrays.<Object>asList(requestMessageType, messageHandler, side));
	}
}
