// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EntityDamageSource (damage done by an entity).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	@Nullable
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, @Nullable Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return this.field_76386_o;
	}
}
