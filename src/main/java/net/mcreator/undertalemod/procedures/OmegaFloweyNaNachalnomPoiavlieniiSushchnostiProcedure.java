/*
 * Plays the undertale_mod:omega_flowey_hurt sound at coordinates taken from the dependency map. It
 * requires x, y, z and world, checking them in that order. The first absent key produces a warning
 * naming this procedure, and the method then returns silently.
 */
package net.mcreator.undertalemod.procedures;

import java.util.Map;

import net.mcreator.undertalemod.UndertaleModMod;
import net.mcreator.undertalemod.UndertaleModModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@UndertaleModModElements.ModElement.Tag
public class OmegaFloweyNaNachalnomPoiavlieniiSushchnostiProcedure extends UndertaleModModElements.ModElement {
	public OmegaFloweyNaNachalnomPoiavlieniiSushchnostiProcedure(UndertaleModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency x for procedure OmegaFloweyNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("y") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency y for procedure OmegaFloweyNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("z") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency z for procedure OmegaFloweyNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		if (dependencies.get("world") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency world for procedure OmegaFloweyNaNachalnomPoiavlieniiSushchnosti!");
			return;
		}
		// The coordinates must be boxed Doubles, because a different boxed type would throw
		// ClassCastException at these casts.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World, or whose func_201670_d returns true, gets no sound.
		// Otherwise the sound plays for all players, since none is passed, at volume 1 and pitch
		// 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:omega_flowey_hurt")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
