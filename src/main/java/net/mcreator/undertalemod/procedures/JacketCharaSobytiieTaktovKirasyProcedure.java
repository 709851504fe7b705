/*
 * Gives the living entity from the dependency map an effect lasting 60 ticks at amplifier 0 on
 * every call, with no check for an effect it already has.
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
public class JacketCharaSobytiieTaktovKirasyProcedure extends UndertaleModModElements.ModElement {
	public JacketCharaSobytiieTaktovKirasyProcedure(UndertaleModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call only logs a warning.
		if (dependencies.get("entity") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure JacketCharaSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, and those whose world returns true from func_201670_d, are
		// left unchanged.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
