/*
 * Gives the living entity from the dependency map an effect lasting 60 ticks at amplifier 0 each
 * time it is called, without first checking whether the effect is already active.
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
public class TemArmorSobytiieTaktovKirasyProcedure extends UndertaleModModElements.ModElement {
	public TemArmorSobytiieTaktovKirasyProcedure(UndertaleModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, a warning is logged and the method returns.
		if (dependencies.get("entity") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure TemArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected, and only when their world returns false from
		// func_201670_d.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
