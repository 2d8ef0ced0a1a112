package cymeno.mods.heroes.ironman.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A repulsor shot. Its flight comes with the suit controls.
 */
public class EntityRepulsor extends Entity {

	public EntityRepulsor(World world){
		super(world);
	}

}
