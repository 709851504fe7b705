/*
 * Drives each mob through spawning, damage, right-clicks and death in the ModTest world, and
 * checks the entities, drops, sounds and screens that result. A right-click turns Flowey into
 * Omega Flowey and Temmy into a Tem shop, Omega Flowey leaves a Friend Flowey where it dies, and
 * the shop and the stone drop items. The goal helper pulls a goal out of a selector's goal set,
 * assertAt compares exact coordinates, and droppedItems lists the item of each item entity in
 * world order.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.entity.CharaEntity;
import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.entity.FriendFloweyEntity;
import net.mcreator.undertalemod.entity.OmegaFloweyEntity;
import net.mcreator.undertalemod.entity.StoneEntity2Entity;
import net.mcreator.undertalemod.entity.TemShopEntity;
import net.mcreator.undertalemod.entity.TemmyEntity;
import net.mcreator.undertalemod.gui.FloweyGuiGui;
import net.mcreator.undertalemod.item.CerealTemItem;
import net.mcreator.undertalemod.item.RedHeardItem;
import net.mcreator.undertalemod.item.StoneItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.world.server.ServerBossInfo;

class MobsTest extends ModTest {
	static <T extends Goal> T goal(GoalSelector selector, Class<T> type) {
		// Unwraps each prioritized goal and returns the first one of the requested type. The final
		// get() throws NoSuchElementException when the selector holds no such goal.
		return selector.field_220892_d.stream().map(PrioritizedGoal::func_220772_j).filter(type::isInstance).map(type::cast).findFirst().get();
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		// Exact equality is intended: spawn places each mob at whole coordinates, and the checks
		// require any replacement entity or drop to appear at that same spot.
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}

	/**
	 * Items come back in the world's entity order, so index 0 is the drop that entered the world
	 * first. The shop test relies on this to tell the handed-out cereal from the death drop.
	 */
	private List<Item> droppedItems() {
		List<Item> items = new java.util.ArrayList<>();
		for (ItemEntity drop : inWorld(ItemEntity.class))
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	void floweyShrugsOffPotionsFallsCactiAndWaterHuntsCharaAndBecomesOmegaFlowey() throws ReflectiveOperationException {
		FloweyEntity.CustomEntity flowey = spawn(FloweyEntity.entity, 1, 2, 3);
		DamageSource potion = new IndirectEntityDamageSource("magic", new PotionEntity(world, 1, 2, 3), null);
		// The four sources named in the test name are each refused, so Flowey's health stays at
		// its full 60.
		for (DamageSource harmless : new DamageSource[]{potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(flowey.func_70097_a(harmless, 5));
		assertEquals(60, flowey.func_110143_aJ());
		// Any other source does harm: 5 damage takes Flowey from 60 to 55 health.
		assertTrue(flowey.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55, flowey.func_110143_aJ());
		NearestAttackableTargetGoal<?> hunt = goal(flowey.field_70715_bh, NearestAttackableTargetGoal.class);
		// The hunting goal's target class sits in a private field, so it is read through
		// ModTest.get.
		assertSame(CharaEntity.CustomEntity.class, get(hunt, NearestAttackableTargetGoal.class, "field_75307_b"));

		// An initial spawn with SpawnReason.SPAWN_EGG must play the flowey_hit sound.
		flowey.func_213386_a(world, world.func_175649_E(flowey.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
		assertSame(sound("flowey_hit"), lastSound());
		// A right-click removes Flowey and leaves an Omega Flowey at Flowey's own position 1, 2,
		// 3, with the omega_flowey_hurt sound last.
		flowey.func_230254_b_(player(), Hand.MAIN_HAND);
		assertTrue(flowey.field_70128_L);
		assertAt(inWorld(OmegaFloweyEntity.CustomEntity.class).get(0), 1, 2, 3);
		assertSame(sound("omega_flowey_hurt"), lastSound());
	}

	@Test
	void omegaFloweysBossBarFollowsItsHealthAndAFriendFloweyAppearsWhereItDies() throws ReflectiveOperationException {
		OmegaFloweyEntity.CustomEntity omega = spawn(OmegaFloweyEntity.entity, 4, 5, 6);
		// 250 damage out of 1000 health leaves 750. After the next server step, the boss bar reads
		// 750 / 1000 = 0.75.
		omega.func_70097_a(DamageSource.field_76377_j, 250);
		omega.func_70619_bc();
		assertEquals(0.75f, ((ServerBossInfo) get(omega, OmegaFloweyEntity.CustomEntity.class, "bossInfo")).func_186738_f());
		assertTrue(inWorld(FriendFloweyEntity.CustomEntity.class).isEmpty());
		// The remaining 750 health is used up by this hit, so Omega Flowey dies and a Friend
		// Flowey appears at its spot 4, 5, 6.
		omega.func_70097_a(DamageSource.field_76377_j, 1000);
		assertAt(inWorld(FriendFloweyEntity.CustomEntity.class).get(0), 4, 5, 6);
		assertSame(sound("flowey_hit"), lastSound());
	}

	@Test
	void aRightClickOnFriendFloweyOpensTheFloweyScreenBoundToIt() {
		FriendFloweyEntity.CustomEntity friend = spawn(FriendFloweyEntity.entity, 7, 8, 9);
		ServerPlayerEntity player = player();
		friend.func_230254_b_(player, Hand.MAIN_HAND);
		// The player's open container and the client's current screen must both be bound to the
		// clicked Friend Flowey.
		assertSame(friend, ((FloweyGuiGui.GuiContainerMod) player.field_71070_bA).boundEntity);
		assertSame(friend, ((FloweyGuiGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_().boundEntity);
	}

	@Test
	void temmyIsTemptedByCerealTemAndOpensHerShopOnARightClick() throws ReflectiveOperationException {
		TemmyEntity.CustomEntity temmy = spawn(TemmyEntity.entity, 1, 70, 1);
		TemptGoal tempt = goal(temmy.field_70714_bg, TemptGoal.class);
		// The tempt check is reached through ModTest.call and returns a boxed Boolean: true for
		// cereal, false for the red heart.
		assertEquals(true, call(tempt, TemptGoal.class, "func_188508_a", new ItemStack(CerealTemItem.block, 1)));
		assertEquals(false, call(tempt, TemptGoal.class, "func_188508_a", new ItemStack(RedHeardItem.block, 1)));
		// A right-click removes Temmy and puts a Tem shop at her position 1, 70, 1.
		temmy.func_230254_b_(player(), Hand.MAIN_HAND);
		assertTrue(temmy.field_70128_L);
		assertAt(inWorld(TemShopEntity.CustomEntity.class).get(0), 1, 70, 1);
	}

	@Test
	void theTemShopHandsOutCerealTemAndDropsOneWhenItDies() {
		TemShopEntity.CustomEntity shop = spawn(TemShopEntity.entity, 2, 70, 2);
		// A right-click drops one cereal at the shop's own position. The 100 damage that follows
		// kills the shop and adds a second cereal, so the death drop is last in the list.
		shop.func_230254_b_(player(), Hand.MAIN_HAND);
		assertSame(CerealTemItem.block, droppedItems().get(0));
		assertAt(inWorld(ItemEntity.class).get(0), 2, 70, 2);
		shop.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(2, droppedItems().size());
		assertSame(CerealTemItem.block, droppedItems().get(1));
	}

	@Test
	void theStoneIgnoresPlayersArrowsAndFallsButOtherDamageBreaksItIntoAStone() {
		MobEntity stone = spawn(StoneEntity2Entity.entity, 0, 64, 0);
		ServerPlayerEntity player = player();
		// Player melee, a player's arrow and the third source are all refused, so health stays at
		// 5 and nothing drops. Only the last hit of 10 kills the stone and drops the stone item.
		assertFalse(stone.func_70097_a(DamageSource.func_76365_a(player), 10));
		assertFalse(stone.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 64, 0), player), 10));
		assertFalse(stone.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(5, stone.func_110143_aJ());
		assertTrue(droppedItems().isEmpty());
		stone.func_70097_a(DamageSource.field_76377_j, 10);
		assertFalse(stone.func_70089_S());
		assertSame(StoneItemItem.block, droppedItems().get(0));
	}
}
