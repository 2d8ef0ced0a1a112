package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

/** Stand-in for FML's EntityRegistry (Minecraft 1.7.10): keeps the mod entities by id. */
public class EntityRegistry {

	/** By id: the entity class, its name, its mod, tracking range, update interval and velocity updates. */
	public static final Map<Integer, List<Object>> entities = new TreeMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Here ids share one global key, whereas FML numbers them per mod.
		entities.put(id, Arrays.<Object>asList(entityClass, entityName, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
