/*
 * Acts as its own handler class, so the same class fills both roles when it is registered. The
 * test expects it at discriminator 1, right after KeyMessage. Reading and writing touch no bytes,
 * and onMessage returns null, which sends no reply.
 */
package cymeno.mods.heroes.ironman.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

/**
 * Sent to the server. It carries no data, and its handler does nothing.
 */
public class SwitchMessage implements IMessage, IMessageHandler<SwitchMessage, IMessage> {

	@Override
	public void fromBytes(ByteBuf buf){}

	@Override
	public void toBytes(ByteBuf buf){}

	@Override
	public IMessage onMessage(SwitchMessage message, MessageContext ctx){
		return null;
	}

}
