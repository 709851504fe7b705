/*
 * Returns true only when the dependency map's entity is a LivingEntity whose head slot holds the
 * same item as SansPowerItem.helmet. It returns false otherwise, and also when the entity is
 * missing, after logging a warning.
 */
package net.mcreator.undertalemod.procedures;

import java.util.Map;

import net.mcreator.undertalemod.UndertaleModMod;
import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.SansPowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@UndertaleModModElements.ModElement.Tag
public class SansOverlayOtobrazhatOvierlieiVIghrieProcedure extends UndertaleModModElements.ModElement {
	public SansOverlayOtobrazhatOvierlieiVIghrieProcedure(UndertaleModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure SansOverlayOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the func_77973_b results of the worn stack and of a new one-item stack by
		// reference, so the worn stack's count plays no part.
		return entity instanceof LivingEntity
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == new ItemStack(SansPowerItem.helmet, 1).func_77973_b();
	}
}
