/*
 * Checks the rules that the behaviour tests in the other classes do not reach: which damage
 * sources each remaining mob refuses, how Flowey's and Omega Flowey's bullets look and fly, the
 * bone bow's attack modifiers by slot, and which armour texture layer a slot uses. Every check
 * runs against a fresh entity or a stack made for it.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.entity.FriendFloweyEntity;
import net.mcreator.undertalemod.entity.OmegaFloweyEntity;
import net.mcreator.undertalemod.entity.StoneEntity2Entity;
import net.mcreator.undertalemod.entity.TemShopEntity;
import net.mcreator.undertalemod.entity.TemmyEntity;
import net.mcreator.undertalemod.item.BoneBowItem;
import net.mcreator.undertalemod.item.BulletItem;
import net.mcreator.undertalemod.item.GoldHeartPendantItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;

/** The rules behind the blocks, items and mobs that the other tests do not pass through. */
class RulesTest extends ModTest {
	@Test
	void eachMobShrugsOffExactlyTheDamageItsCodeNames() {
		DamageSource potion = new IndirectEntityDamageSource("magic", new PotionEntity(world, 0, 0, 0), null);
		// These five sources are tried on every mob. Each row of the table below lists the subset
		// that mob must refuse.
		List<DamageSource> sources = Arrays.asList(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		Object[][] immune = {{FriendFloweyEntity.entity, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e},
				{OmegaFloweyEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e},
				{TemmyEntity.entity, DamageSource.field_76379_h}, {TemShopEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g},
				{StoneEntity2Entity.entity, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
						DamageSource.field_180137_b}};
		// A row starts with the mob type, followed by the sources it refuses. Hurting must succeed
		// exactly when the source is missing from the row. A fresh entity for each source keeps
		// every check apart from the earlier ones.
		for (Object[] mob : immune) {
			List<Object> ignored = Arrays.asList(mob).subList(1, mob.length);
			for (DamageSource source : sources) {
				LivingEntity entity = spawn((EntityType<?>) mob[0], 0, 64, 0);
				assertEquals(!ignored.contains(source), entity.func_70097_a(source, 0.5f), mob[0] + " " + source);
			}
		}
	}

	@Test
	void floweysAndOmegaFloweysBulletsFlyAtTheTargetAsBullets() throws ReflectiveOperationException {
		// The target stands 20 blocks along +z, so each bullet's z velocity must be positive.
		LivingEntity target = spawn(TemmyEntity.entity, 0, 64, 20);
		for (EntityType<?> type : new EntityType<?>[]{FloweyEntity.entity, OmegaFloweyEntity.entity}) {
			IRangedAttackMob shooter = spawn(type, 0, 64, 0);
			shooter.func_82196_d(target, 1);
			// Both shooters fire in the same world, so the bullet is picked by its owner rather
			// than by position in the list.
			AbstractArrowEntity bullet = inWorld(AbstractArrowEntity.class).stream().filter(a -> a.func_234616_v_() == shooter).findFirst().get();
			assertSame(BulletItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
			// The pickup stack is reached by reflection on the bullet's own class and must also
			// hold the bullet item.
			Object stack = call(bullet, bullet.getClass(), "func_184550_j");
			assertSame(BulletItem.block, ((ItemStack) stack).func_77973_b());
			assertTrue(bullet.func_213322_ci().field_72449_c > 0);
		}
	}

	@Test
	void theBoneBowHitsHardAndSlowlyOnlyInTheMainHand() {
		// In the main hand, the bow adds 10 attack damage and -2.4 to the second attribute. The
		// off hand gets no modifiers at all.
		Collection<AttributeModifier> damage = BoneBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		assertEquals(10, damage.iterator().next().func_111164_d());
		assertEquals(-2.4, BoneBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(BoneBowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armourTexturesUseTheSecondLayerForLeggingsOnly() {
		ItemStack pendant = new ItemStack(GoldHeartPendantItem.body, 1);
		assertEquals("undertale_mod:textures/models/armor/heart__layer_1.png", GoldHeartPendantItem.body.getArmorTexture(pendant, null, EquipmentSlotType.CHEST, null));
		assertEquals("undertale_mod:textures/models/armor/heart__layer_2.png", GoldHeartPendantItem.body.getArmorTexture(pendant, null, EquipmentSlotType.LEGS, null));
	}
}
