/*
 * Both methods ignore all their arguments and return null, on the server and the client alike.
 */
package cymeno.mods.heroes.ironman.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The mod has no GUIs yet, so no id opens one.
 */
public class IMGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		// For FML, a null server element means that no container is opened.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		return null;
	}

}
