/*
 * Drops one stack of CerealTemItem as an item entity at a position from the dependency map, on a
 * world that is a World and returns false from func_201670_d. x, y, z and world must all be
 * present, and the first missing one logs a warning and stops the call.
 */
package net.mcreator.undertalemod.procedures;

import java.util.Map;

import net.mcreator.undertalemod.UndertaleModMod;
import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.CerealTemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UndertaleModModElements.ModElement.Tag
public class TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure extends UndertaleModModElements.ModElement {
	public TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure(UndertaleModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency x for procedure TemShopPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency y for procedure TemShopPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency z for procedure TemShopPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("world") == null) {
			UndertaleModMod.LOGGER.warn("Failed to load dependency world for procedure TemShopPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		// The coordinates are cast from boxed Doubles, so any other value type throws
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			// The stack is built from the ObjectHolder field CerealTemItem.block at call time, one
			// item per call.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CerealTemItem.block, 1));
			entityToSpawn.func_174867_a(10);
			// Nothing is taken from anyone in exchange, so each call adds one more stack to the
			// world.
			world.func_217376_c(entityToSpawn);
		}
	}
}
