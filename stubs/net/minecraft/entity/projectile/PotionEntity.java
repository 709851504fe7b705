// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: PotionEntity (a thrown potion; no splash effects).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	// the potion entity type (its public SRG name is not among the ones this stand-in uses)
	private static final EntityType<PotionEntity> TYPE = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_206830_a("potion");

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		this(TYPE, world);
		this.func_70107_b(x, y, z);
	}
}
