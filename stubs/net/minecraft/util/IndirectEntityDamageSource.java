// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IndirectEntityDamageSource (damage by a projectile, caused by
// another entity).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Nullable
	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return this.indirectEntity;
	}
}
