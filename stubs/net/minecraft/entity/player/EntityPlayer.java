package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityPlayer: keeps its equipment, item use and the chat it receives. */
public class EntityPlayer extends EntityLivingBase {

	/** Held item, then armour from boots to helmet, as func_71124_b numbers them. */
	public final ItemStack[] equipment = new ItemStack[5];
	public int field_71072_f;
	public final List<IChatComponent> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public int func_71052_bv() {
		return field_71072_f;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
