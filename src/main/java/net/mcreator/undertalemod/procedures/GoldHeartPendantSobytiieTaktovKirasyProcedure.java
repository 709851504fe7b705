/*
 * Gives a living entity from the dependency map an effect lasting 60 ticks at amplifier 0, but
 * only while it does not already have that effect.
 */
package net.mcreator.undertalemod.procedures;

import java.util.Map;

import net.mcreator.undertalemod.UndertaleModMod;
import net.mcreator.undertalemod.UndertaleModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndertaleModModElements.ModElement.Tag
public class GoldHeartPendantSobytiieTaktovKirasyProcedure extends UndertaleModModElements.ModElement {
	public GoldHeartPendantSobytiieTaktovKirasyProcedure(UndertaleModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs a warning and nothing else happens.
		if (dependencies.get("entity") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure GoldHeartPendantSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skips entities that are not living and entities whose world returns true from
		// func_201670_d. The func_70644_a test keeps an entity that already holds the same effect
		// from being given it again.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d() && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
	}
}
