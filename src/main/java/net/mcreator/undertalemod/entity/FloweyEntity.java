/*
 * Defines a hostile Flowey mob together with the bullet it shoots, and registers the entity types,
 * a spawn egg, client renderers, a block model and base attributes for them. initElements fills
 * the static entity field and queues suppliers for both entity types and the egg. The common-setup
 * hook then defers setupAttributes, and the client model event binds a renderer to each type. At
 * runtime the mob picks a target, fires ArrowCustomEntity bullets through performRangedAttack, and
 * passes its position and world to external procedures when it first spawns and when a player
 * right-clicks it.
 */
package net.mcreator.undertalemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.BulletItem;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemod.procedures.FloweyNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.mcreator.undertalemod.procedures.FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class FloweyEntity extends UndertaleModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the suppliers, constructors, renderer registration
	 * and setupAttributes that read it must only run after that.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this final field after registration; the name matches the bullet type registered
	 * under "entitybulletflowey" in initElements.
	 */
	@ObjectHolder("undertale_mod:entitybulletflowey")
	public static final EntityType arrow = null;
	public FloweyEntity(UndertaleModModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 1.7f)).func_206830_a("flowey").setRegistryName("flowey");
		// The suppliers read entity when they are called, not when they are added, so they see the
		// type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13312, -10040320, new Item.Properties().func_200916_a(UndertaleItemGroup.tab))
						.setRegistryName("flowey_spawn_egg"));
		// The bullet type is built inside the supplier and is not stored here; code reaches it
		// through the arrow holder field instead.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflowey")
				.setRegistryName("entitybulletflowey"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after parallel setup, because writing to the global
		// attribute table from the parallel phase is not supported.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Both renderers are registered against the static type fields, so this event must
			// come after those fields have been filled.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.2f argument is the shadow size, and every instance uses the same single
				// texture.
				return new MobRenderer(renderManager, new Modelflowey(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undertale_mod:textures/flowy_entity.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
				// Draws the bullet as a flat sprite of the item stack returned by its client-side
				// item getter.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	private void setupAttributes() {
		// Starts from the default mob attribute builder, and each call returns the builder, so
		// reassigning it keeps the chain; the built map is then stored globally for entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory; the packet is ignored and the static entity type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawn packet so that the client builds the mob through the custom client
		 * factory instead of the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities: retaliating against an attacker (1) wins over seeking the nearest
			// CharaEntity mob (2); the true and false flags are the sight check and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CharaEntity.CustomEntity.class, true, false));
			// Moves at speed 1.25, fires every 20 ticks and attacks within 10 blocks; the override
			// makes the goal's keep-running check delegate to its start check, so both give the
			// same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:flowey_hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:chara_death"));
		}

		/**
		 * Returning false rejects the hit entirely: damage from a thrown potion and three specific
		 * damage sources is ignored, and everything else goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are identity checks against the shared source constants, so only those exact
			// instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the spawn procedure after the vanilla setup and returns the vanilla result
		 * unchanged; the world passed on is this method's server-world argument.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure looks its inputs up by these exact keys, so renaming a key would break
			// the lookup.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			FloweyNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's side flag before super runs, and that value is
			// returned whatever super returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so the procedure receives this mob and
			// not its type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			FloweyPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The target's y coordinate plus its eye offset, lowered by 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Horizontal distance times 0.2 raises the vertical aim to make up for drop. For
			// example, a target 6 east and 8 north is 10 away, which adds 2.0; the shot uses
			// velocity 1.6 and spread 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * On a dedicated server the item-render interface is stripped from the class, so only client
	 * code sees it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor; the packet is ignored and the type comes from the arrow
		 * holder field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Without this packet the client could not create the modded bullet through its factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only stack that the sprite renderer draws.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		/**
		 * Same item as the render stack, but this one exists on both sides.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, 1);
		}
	}

	/**
	 * A static block model: every part hangs off bone, so rendering bone draws them all, and each
	 * child's pivot is relative to bone's pivot at (-6, 8, 0).
	 */
	public static class Modelflowey extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public Modelflowey() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The fractional offsets such as 0.0486 and -0.9514 on the boxes below are kept so
			// that the parts stay aligned with each other.
			bone.func_78793_a(-6.0F, 8.0F, 0.0F);
			bone.func_78784_a(26, 31).func_228303_a_(4.0486F, 3.649F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0486F, -7.351F, -1.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 11).func_228303_a_(7.0486F, -6.351F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(1.0486F, -6.351F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(0.0486F, -5.351F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 22).func_228303_a_(9.0486F, -5.351F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 30).func_228303_a_(10.0486F, -4.351F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 30).func_228303_a_(-0.9514F, -4.351F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 24).func_228303_a_(11.0486F, -3.351F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 20).func_228303_a_(-1.9514F, -3.351F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is 15 degrees, and cube_r2 uses the mirrored z angle
			// of +2.3998 to match this part across the model.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -2.3998F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-5.4873F, -5.6189F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 2.3998F);
			cube_r2.func_78784_a(12, 8).func_228303_a_(-0.4873F, -5.6189F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.1745F, 1.309F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-4.4873F, -4.6189F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// Mirrors cube_r3, which has y and z at +0.1745 and +1.309, with the signs flipped
			// here.
			setRotationAngle(cube_r4, 0.1745F, -0.1745F, -1.309F);
			cube_r4.func_78784_a(14, 16).func_228303_a_(-1.4873F, -4.6189F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -4.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.48F);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-3.9514F, -4.351F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -4.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// Mirrors cube_r5's z tilt of 0.48, with pivots at x 2 and x 8 placed on either side
			// of the stem.
			setRotationAngle(cube_r6, -0.1745F, 0.0F, -0.48F);
			cube_r6.func_78784_a(14, 23).func_228303_a_(-1.9514F, -4.351F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 9.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(34, 5).func_228303_a_(-0.5003F, -3.3378F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 10.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(32, 29).func_228303_a_(-0.4131F, -1.334F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5672F);
			cube_r9.func_78784_a(6, 30).func_228303_a_(-1.6375F, -4.8567F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(34, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates and keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root needs to be drawn, because it renders its children with their own
			// rotations applied.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles in radians, overwriting any earlier values rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
