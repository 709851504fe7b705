// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EntityRayTraceResult (a hit on an entity).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
