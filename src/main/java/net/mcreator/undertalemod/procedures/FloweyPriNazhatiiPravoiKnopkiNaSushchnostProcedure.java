/*
 * Replaces an entity with an Omega Flowey at a given spot. executeProcedure reads entity, x, y, z
 * and world from the dependency map, and it logs a warning and returns at the first one that is
 * missing. On a server world it creates an OmegaFloweyEntity.CustomEntity, places it with a random
 * yaw, runs its spawn setup, adds it to the world and then removes the original entity. On any
 * other world nothing happens.
 */
package net.mcreator.undertalemod.procedures;

import java.util.Map;

import net.mcreator.undertalemod.UndertaleModMod;
import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.entity.OmegaFloweyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UndertaleModModElements.ModElement.Tag
public class FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure extends UndertaleModModElements.ModElement {
	public FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure(UndertaleModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency x for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency y for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency z for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("world") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency world for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Doubles; an Integer in the map would throw
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outside a ServerWorld neither the spawn nor the removal happens.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new OmegaFloweyEntity.CustomEntity(OmegaFloweyEntity.entity, (World) world);
			// The yaw is nextFloat times 360, so it lies in [0, 360): a draw of 0.25 gives 90
			// degrees. The pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// The difficulty is taken at the entity's block position, which is valid only because
			// the position was set on the line above.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
			// The original entity is flagged as removed only after the new one has been added.
			entity.func_70106_y();
		}
	}
}
