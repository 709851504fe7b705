package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.procedures.FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.undertalemod.procedures.SansOverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.entity.Entity;

class ProceduresTest extends ModTest {
	@Test
	void aProcedureWithoutItsDependencyLogsTheWarningAndChangesNothing() {
		Entity flowey = spawn(FloweyEntity.entity, 1, 2, 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", flowey);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(dependencies);
		assertTrue(LOG.toString().contains("Failed to load dependency world for procedure FloweyPriNazhatiiPravoiKnopkiNaSushchnost!"));
		assertFalse(flowey.field_70128_L);
		assertTrue(world.getEntities().size() == 1);
		assertFalse(SansOverlayOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(new HashMap<>()));
		assertTrue(LOG.toString().contains("Failed to load dependency entity for procedure SansOverlayOtobrazhatOvierlieiVIghrie!"));
	}
}
