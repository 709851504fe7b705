// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: LivingEntity (health and death, active potion effects,
// equipment, the active hand and its use tick, arrow count; no armour maths, movement or AI).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Set<Effect> activePotions = new HashSet<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private final float maxHealth;
	private float health;
	private int arrowCount;
	private Hand activeHand;
	protected ItemStack field_184627_bm;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		Double max = attributes == null ? null : attributes.baseValues().get(Attributes.field_233818_a_);
		// Read once and then fixed here; Minecraft reads the attribute on each call, so modifiers
		// change it.
		this.maxHealth = max == null ? 20.0F : max.floatValue();
		this.health = this.maxHealth;
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return this.maxHealth;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	// lowers the health by the amount (no armour, resistance or invulnerability time); at 0 the entity dies
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F)
			return false;
		this.health = Math.max(0.0F, this.health - amount);
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Here drops are always requested with looting 0 and as recently hit; Minecraft takes
		// looting from the killer and first fires Forge's death event, which can cancel the death.
		this.func_213333_a(source, 0, true);
		this.func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	// the use tick of the active hand
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.activeHand != null) {
			this.field_184627_bm.func_77973_b().onUsingTick(this.field_184627_bm, this, this.field_184628_bn);
			// the stand-in has no onItemUseFinish: a use that runs out just ends
			if (this.activeHand != null && --this.field_184628_bn <= 0)
				this.func_184597_cx();
		}
	}

	// effects are kept, not applied or timed
	public boolean func_195064_c(EffectInstance effect) {
		return this.activePotions.add(effect.func_188419_a());
	}

	public boolean func_70644_a(Effect effect) {
		return this.activePotions.contains(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		// The hand is ignored here, so the off hand reads and writes the main-hand slot; Minecraft
		// uses the off-hand slot for the off hand.
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		this.field_184627_bm = this.func_184586_b(hand);
		this.field_184628_bn = this.field_184627_bm.func_77973_b().func_77626_a(this.field_184627_bm);
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return this.activeHand == null ? Hand.MAIN_HAND : this.activeHand;
	}

	public boolean func_184587_cr() {
		return this.activeHand != null;
	}

	public void func_184597_cx() {
		this.activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public final int func_85035_bI() {
		return this.arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_70619_bc() {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	public void func_213281_b(CompoundNBT compound) {
	}
}
