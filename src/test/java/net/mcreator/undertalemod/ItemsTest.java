/*
 * Exercises the mod's items in the server world that ModTest provides: the Sans helmet overlay,
 * the bone bow and its bone, the cereal food, the chest pieces and their effects, and the music
 * disc. Each test builds its own players or entities through the inherited player, spawn and
 * inWorld helpers, then checks the outcome through item, entity and registry accessors or through
 * reflection. The overlay test goes through linesDrawn, which posts a render event on the Forge
 * event bus and counts the lines the font recorded in response.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.item.BoneBowItem;
import net.mcreator.undertalemod.item.CerealTemItem;
import net.mcreator.undertalemod.item.GoldHeartPendantItem;
import net.mcreator.undertalemod.item.JacketCharaItem;
import net.mcreator.undertalemod.item.SansPowerItem;
import net.mcreator.undertalemod.item.TemArmorItem;
import net.mcreator.undertalemod.item.TemThemeMusicDiscItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class ItemsTest extends ModTest {
	/**
	 * Sets the given player as the client's player, empties the font's list of drawn lines, posts
	 * a Pre or Post overlay event for the given layer type, and returns the number of lines that
	 * listeners drew for that single post.
	 */
	private int linesDrawn(ServerPlayerEntity player, boolean pre, ElementType type) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		FontRenderer font = minecraft.field_71466_p;
		// Without this clear, lines from an earlier call in the same test would be counted again,
		// and the checks of 4 and then 0 would fail.
		font.drawn.clear();
		MatrixStack ms = new MatrixStack();
		// Both the Pre and the Post event wrap this parent event, which is built with partial
		// ticks of 0.
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(ms, 0, minecraft.func_228018_at_());
		MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(ms, parent, type) : new RenderGameOverlayEvent.Post(ms, parent, type));
		return font.drawn.size();
	}

	@Test
	void theSansOverlayDrawsItsHintsOnlyAfterTheHelmetLayerWhileTheHelmetIsWorn() {
		ServerPlayerEntity player = player();
		assertEquals(0, linesDrawn(player, false, ElementType.HELMET));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SansPowerItem.helmet, 1));
		assertEquals(4, linesDrawn(player, false, ElementType.HELMET));
		assertEquals("R - кость", Minecraft.func_71410_x().field_71466_p.drawn.get(3));
		assertEquals(0, linesDrawn(player, true, ElementType.HELMET));
		assertEquals(0, linesDrawn(player, false, ElementType.ALL));
	}

	@Test
	void theBoneBowShootsOneBoneThatCannotBePickedUp() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BoneBowItem.block, 1));
		assertEquals(ActionResultType.SUCCESS, BoneBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_70071_h_();
		List<BoneBowItem.ArrowCustomEntity> bones = inWorld(BoneBowItem.ArrowCustomEntity.class);
		assertEquals(1, bones.size());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bones.get(0).field_70251_a);
		assertSame(player, bones.get(0).func_234616_v_());
		assertFalse(player.func_184587_cr());
		player.func_70071_h_();
		assertEquals(1, inWorld(BoneBowItem.ArrowCustomEntity.class).size());
	}

	@Test
	void aBoneInTheGroundRemovesItselfAndAHitTakesItsArrowBackOut() throws ReflectiveOperationException {
		ServerPlayerEntity player = player();
		// A seeded Random keeps the spread of this shot the same on every run.
		BoneBowItem.ArrowCustomEntity bone = BoneBowItem.shoot(world, player, new Random(2), 1f, 2, 0);
		bone.func_70071_h_();
		assertFalse(bone.field_70128_L);
		// The flag is a private field of AbstractArrowEntity, so it is set by reflection to make
		// the next tick treat the bone as lying in the ground, after which the bone marks itself
		// dead.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bone, true);
		bone.func_70071_h_();
		assertTrue(bone.field_70128_L);

		LivingEntity target = spawn(FloweyEntity.entity, 0, 64, 5);
		// The arrow count set here must equal the count read after the hit, which shows that the
		// hit takes back out the arrow it adds.
		target.func_85034_r(3);
		BoneBowItem.ArrowCustomEntity hit = BoneBowItem.shoot(player, target);
		// The hit handler is reached through ModTest.call, which makes it accessible before
		// invoking it.
		call(hit, AbstractArrowEntity.class, "func_213868_a", new EntityRayTraceResult(target));
		assertEquals(3, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	void cerealTemIsAlwaysEdibleFoodWithItsTooltip() {
		Item cereal = CerealTemItem.block;
		Food food = cereal.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(0.7f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(UseAction.EAT, cereal.func_77661_b(new ItemStack(cereal, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		cereal.func_77624_a(new ItemStack(cereal, 1), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("ОчИнь ФкуСна ХОЙ!", tooltip.get(0).getString());
	}

	@Test
	void wornArmourGivesItsEffectOnThePlayersTick() {
		// Each pair couples a chest item with the effect it must grant. A fresh player for each
		// pair keeps the effects of one piece out of the next check: the effect must be absent
		// before the tick and present after one tick.
		for (Object[] armour : Arrays.asList(new Object[]{GoldHeartPendantItem.body, Effects.field_76428_l},
				new Object[]{JacketCharaItem.body, Effects.field_76420_g}, new Object[]{TemArmorItem.body, Effects.field_76429_m})) {
			ServerPlayerEntity player = player();
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Item) armour[0], 1));
			assertFalse(player.func_70644_a((Effect) armour[1]));
			player.func_70071_h_();
			assertTrue(player.func_70644_a((Effect) armour[1]));
		}
		// Regeneration heals only as its time runs down, so the pendant gives it again only once it has run out
		List<EffectInstance> given = new ArrayList<>();
		// This anonymous subclass records every effect instance the player is offered, so the list
		// counts how often the pendant applies its effect.
		ServerPlayerEntity wearer = new ServerPlayerEntity(world) {
			@Override
			public boolean func_195064_c(EffectInstance effect) {
				given.add(effect);
				return super.func_195064_c(effect);
			}
		};
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GoldHeartPendantItem.body, 1));
		wearer.func_70071_h_();
		wearer.func_70071_h_();
		// Two ticks give one application. The first tick grants the effect, and the second tick
		// finds it still running and adds nothing.
		assertEquals(1, given.size());
	}

	@Test
	void theTemThemeDiscPlaysTheRegisteredTemmyTheme() {
		// The disc must hold the very SoundEvent object that is registered as temmy_theme, not an
		// equal copy.
		assertSame(sound("temmy_theme"), ((MusicDiscItem) TemThemeMusicDiscItem.block).func_185075_h());
	}
}
