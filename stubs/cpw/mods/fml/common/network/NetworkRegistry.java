package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Stand-in for FML's NetworkRegistry (Minecraft 1.7.10): keeps the channels and GUI handlers. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String channelName) {
		// Here a repeated name silently replaces the earlier channel, whereas FML throws.
		channels.put(channelName, new SimpleNetworkWrapper());
		return channels.get(channelName);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
