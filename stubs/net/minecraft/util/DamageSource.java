// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: DamageSource (a damage kind, told apart by identity; in
// subclasses, the entities behind it).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The name is discarded here, while Minecraft keeps it as the damage type that death messages
	 * use.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	@Nullable
	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	@Nullable
	public Entity func_76346_g() {
		return null;
	}
}
