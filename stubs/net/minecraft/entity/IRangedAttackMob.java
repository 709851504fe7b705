// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IRangedAttackMob.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
