package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Entity: its world, mount and sneaking; no physics. */
public abstract class Entity {

	public World field_70170_p;
	public Entity field_70154_o;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70115_ae() {
		return field_70154_o != null;
	}
}
