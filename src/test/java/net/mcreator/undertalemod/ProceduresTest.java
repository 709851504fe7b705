/*
 * Checks two guards that the procedures share: a procedure logs a warning and stops when a
 * dependency is missing from its map, and it does nothing when the world it is given is the client
 * world. Dependencies are passed as a string-keyed map holding the entity, the x, y and z
 * coordinates as doubles, and the world.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.entity.TemmyEntity;
import net.mcreator.undertalemod.procedures.FloweyNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.mcreator.undertalemod.procedures.FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.undertalemod.procedures.GoldHeartPendantSobytiieTaktovKirasyProcedure;
import net.mcreator.undertalemod.procedures.SansOverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.undertalemod.procedures.TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.undertalemod.procedures.TemmyPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest extends ModTest {
	@Test
	void aProcedureWithoutItsDependencyLogsTheWarningAndChangesNothing() {
		Entity flowey = spawn(FloweyEntity.entity, 1, 2, 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", flowey);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		// The map has no world key, so the procedure must log the world warning, leave Flowey
		// alive, and keep the world at one entity.
		FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(dependencies);
		assertTrue(LOG.toString().contains("Failed to load dependency world for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!"));
		assertFalse(flowey.field_70128_L);
		assertEquals(1, world.getEntities().size());
		// The overlay procedure returns a boolean: with an empty map it returns false and names
		// entity as the missing dependency.
		assertFalse(SansOverlayOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(new HashMap<>()));
		assertTrue(LOG.toString().contains("Failed to load dependency entity for procedure SansOverlayOtobrazhatOvierlieiVIghrie!"));
	}

	@Test
	void proceduresDoTheirWorkOnTheServerOnly() {
		// This world is built with true as its second argument; the empty anonymous body exists
		// only to create an instance.
		World client = new World(World.field_234918_g_, true) {
		};
		LivingEntity temmy = (LivingEntity) TemmyEntity.entity.func_200721_a(client);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", temmy);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", client);
		// All four procedures get the complete map, so only the world's side can stop them. The
		// checks that follow require no regeneration on Temmy, no sound, no new entity, and Temmy
		// still alive.
		GoldHeartPendantSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
		FloweyNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure(dependencies);
		TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(dependencies);
		TemmyPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(dependencies);
		assertFalse(temmy.func_70644_a(Effects.field_76428_l));
		assertTrue(client.playedSounds.isEmpty());
		assertTrue(client.getEntities().isEmpty());
		assertFalse(temmy.field_70128_L);
	}
}
