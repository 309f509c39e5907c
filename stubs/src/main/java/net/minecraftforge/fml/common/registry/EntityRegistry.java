// Stand-in for Forge (1.12.2): mod entities by name, each with the mod's id for it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Name to { entity name, id, class, mod }. */
	public static final RegistryNamespaced<ResourceLocation, Object[]> entities = new RegistryNamespaced<>();

	/**
	 * The tracking range, update frequency and velocity flag are dropped here; Forge keeps them
	 * for how the server tracks the entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException(registryName + ": " + mod + " is not a loaded mod");
		for (Object[] entry : entities.values())
			if (entry[3] == mod && (entry[1].equals(id) || entry[0].equals(entityName)))
				throw new IllegalArgumentException(registryName + ": id " + id + " or name " + entityName + " is taken");
		entities.func_82595_a(registryName, new Object[] { entityName, id, entityClass, mod });
	}
}
