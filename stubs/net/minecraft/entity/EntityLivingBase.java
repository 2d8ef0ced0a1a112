package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase. */
public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public abstract ItemStack func_71124_b(int slot);
}
