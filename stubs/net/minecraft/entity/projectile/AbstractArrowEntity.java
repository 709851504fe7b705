// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: AbstractArrowEntity (damage, critical flag, knockback,
// pickup status and the entity-hit path; no flight, block hits or knockback motion).
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
	}

	@Override
	public void func_212361_a(@Nullable Entity shooter) {
		super.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// damage = ceil(speed * damage) (+ a random bonus when critical) from causeArrowDamage; a hit living entity gets one more
	// arrow in it and arrowHit, and the arrow goes; a refused hit turns the arrow back
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = this.func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0.0D, Math.min(speed * this.damage, Integer.MAX_VALUE)));
		if (this.critical)
			amount = (int) Math.min((long) this.field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = this.func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, (float) amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (!this.field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				this.func_184548_a(living);
			}
			this.func_70106_y();
		} else {
			this.func_213317_d(new Vector3d(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
		}
	}

	// no networking in the stand-in
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
