/*
 * Entity with only a world constructor; it adds no state or behavior of its own.
 */
package cymeno.mods.heroes.ironman.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A repulsor shot.
 */
public class EntityRepulsor extends Entity {

	public EntityRepulsor(World world){
		super(world);
	}

}
