/*
 * Defines a large hostile mob, its projectile and the block model that draws the mob, and ties
 * them into the mod's loader and Forge. initElements builds both entity types and a spawn egg as
 * suppliers, init defers attribute setup, and a client handler binds renderers. The static entity
 * field assigned in initElements is read by the egg, the attribute map, the mob renderer and the
 * mob's packet constructor, so initElements must run before any of them. In play the mob shoots
 * projectiles of the injected arrow type, runs outside procedures on spawn and death, and keeps a
 * server boss bar's progress updated.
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
import net.mcreator.undertalemod.procedures.OmegaFloweyKoghdaSushchnostUmiraietProcedure;
import net.mcreator.undertalemod.procedures.OmegaFloweyNaNachalnomPoiavlieniiSushchnostiProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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

/**
 * Loader element that owns both entity types; registration happens in initElements and attribute
 * setup in init, both called by UndertaleModModElements.
 */
@UndertaleModModElements.ModElement.Tag
public class OmegaFloweyEntity extends UndertaleModModElements.ModElement {
	/**
	 * Mob type, null until initElements assigns it. The same field serves the spawn egg, the
	 * renderer registration, the attribute map and the client packet constructor, and any of them
	 * run earlier would read null.
	 */
	public static EntityType entity = null;
	/**
	 * Projectile type, filled by Forge's ObjectHolder injection from the registry name that
	 * initElements registers last; the literal null is only the starting value, so reads before
	 * that registry event still see null.
	 */
	@ObjectHolder("undertale_mod:entitybulletomega_flowey")
	public static final EntityType arrow = null;
	public OmegaFloweyEntity(UndertaleModModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the mob type as a MONSTER with a tracking range of 64 and an update interval of
		// 3, with CustomEntity::new as the client factory so the client rebuilds it from the Forge
		// spawn packet. The result is stored in the static field before the suppliers below are
		// added, and those suppliers read the field when they are called.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(6f, 7.5f)).func_206830_a("omega_flowey")
						.setRegistryName("omega_flowey");
		// The lambda reads the static field when the loader calls it rather than capturing a value
		// now.
		elements.entities.add(() -> entity);
		// Spawn egg bound to the mob type with two packed colour ints and placed in the mod's
		// creative tab; it uses the field's value when the supplier runs, which is set because the
		// assignment above comes first in this method.
		elements.items.add(() -> new SpawnEggItem(entity, -16753404, -2459726, new Item.Properties().func_200916_a(UndertaleItemGroup.tab))
				.setRegistryName("omega_flowey_spawn_egg"));
		// Projectile type, registered under the same name as the ObjectHolder key on arrow, which
		// is how that field gets filled; it is never stored here directly. Its update interval of
		// 1 sends position updates every tick, against 3 for the mob, and its client factory goes
		// through the packet constructor of ArrowCustomEntity.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletomega_flowey").setRegistryName("entitybulletomega_flowey"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues setupAttributes on DeferredWorkQueue instead of running it inside this setup
		// event, so the global attribute map is written afterwards on the main thread rather than
		// during parallel mod setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		/**
		 * Client-only binding of a renderer factory to each type. Both calls read static fields,
		 * so initElements must already have assigned entity and the object holder must already
		 * have filled arrow.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the mob with one shared Modelomega_flowey instance and a shadow size of 6f;
			// the anonymous subclass returns the same fixed texture whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelomega_flowey(), 6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("undertale_mod:textures/omega_flowey.png");
						}
					});
			// Draws the projectile as a flat sprite of the item stack that ArrowCustomEntity
			// returns through IRendersAsItem, using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(arrow,
					renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Starts from the base mob attribute set and overrides five attributes with 0.1, 1000, 50, 10
	 * and 10; each call returns the builder, so reassigning ammma keeps the chain. The built map
	 * is stored globally under the type, so changing a value here changes every instance of this
	 * mob, not one entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The mob itself; implementing IRangedAttackMob is what lets the RangedAttackGoal below call
	 * func_82196_d to fire projectiles.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; the packet's contents are
		 * ignored and the static type field supplies the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared by both construction paths, so every instance, whether spawned, loaded or rebuilt
		 * on the client, starts with field_70728_aV at 100 and the same two setup calls.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one, so the client constructs the
		 * entity through the custom client factory registered for this type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass ones. Melee and ranged attacks both sit at priority 1 in
		 * the first selector, with swimming at 3; the second selector gets HurtByTargetGoal at
		 * priority 2, so the mob turns on whatever damaged it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Ranged goal with speed 1.25, 20 ticks between shots and a 10-block maximum range;
			// each shot ends in func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Making func_75253_b return func_75250_a means the goal keeps running only while
				// its start condition still holds, checked afresh on each call.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the answer never depends on how close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the hurt sound up by name in the Forge sound registry on every call instead of
		 * caching it; the death sound below does the same with a vanilla name.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:omega_flowey_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false without calling super for three fixed DamageSource constants, so damage
		 * from those sources never reaches the superclass; every other source and amount passes
		 * through unchanged. The checks compare by reference, which matches because these are
		 * shared constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets the superclass finish its handling first, then reads the position and passes it
		 * with the entity's own world field to the death procedure in a fresh map keyed x, y, z
		 * and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			OmegaFloweyKoghdaSushchnostUmiraietProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs the superclass spawn setup first and returns its result unchanged. The spawn
		 * procedure gets the current position and the IServerWorld parameter, not the entity's
		 * world field as on death.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			OmegaFloweyNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Fires one projectile at target. d1 and d3 are the horizontal offsets to the target and
		 * d0 a height on the target lowered by 1.1. The vertical aim adds 0.2 of the horizontal
		 * distance to lift longer shots: with d1 = 6 and d3 = 8 the distance is 10, adding 2 to
		 * the height difference. 1.6f is the launch speed and 12.0f the spread.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shooter constructor ties the projectile to this mob; it relies on arrow having
			// been injected, since that field supplies the type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f,
					d3, 1.6f, 12.0f);
			// Adds the projectile to the world; without this it is built and aimed but never
			// exists in play.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Server boss bar in red with a progress overlay. As a field initializer it runs right
		 * after the superclass constructor, so its title is whatever func_145748_c_ returns at
		 * that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after the superclass handles the same call;
		 * func_184203_c below removes them, so the bar's player list follows these two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * After the superclass update, sets bar progress to func_110143_aJ divided by
		 * func_110138_aP, recomputed each call: 250 over 1000 gives 0.25.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client packet constructor; like the mob's, it ignores the packet and takes the type from
		 * the injected arrow field.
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

		/**
		 * Shooter constructor used by func_82196_d; the superclass takes the starting position and
		 * owner from the given LivingEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only stack that SpriteRenderer draws: one BulletItem, built fresh on each call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		/**
		 * Returns the same single BulletItem stack as the sprite, again as a new ItemStack on
		 * every call.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, 1);
		}
	}

	/**
	 * Static block model for the mob. Parts form trees: a root with a pivot and child cubes hung
	 * on it with their own pivots and rotations. Only nine roots are drawn directly, and every
	 * other part is drawn through its parent.
	 */
	public static class Modelomega_flowey extends EntityModel<Entity> {
		/**
		 * Root of a row of eight equal 9 by 10 by 10 cubes, each with its own pivot and z
		 * rotation.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Tilted root holding a second row, a fan of long bars and two nested groups, bone5 and
		 * bone6.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer lChelst;
		private final ModelRenderer cube_r41;
		private final ModelRenderer rChelst;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;

		/**
		 * Builds the part tree once. Each part follows one pattern: created against this model,
		 * given a pivot, attached to its parent, rotated in radians, then given texture offsets
		 * and one or more boxes described by a corner offset from the pivot and a width, height
		 * and depth. The texture offsets used run up to 296, inside the 512 set on both axes.
		 */
		public Modelomega_flowey() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bone's children hang at pivot z 29 with boxes from z -5 to 5 around it, so its row
			// sits at z 24 to 34 relative to bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -36.0F, 5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -32.0F, 29.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3126F);
			cube_r1.func_78784_a(270, 83).func_228303_a_(0.4236F, -6.9662F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(18.0F, -34.0F, 29.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.9234F);
			cube_r2.func_78784_a(270, 269).func_228303_a_(1.6195F, -6.7544F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(25.0F, -30.0F, 29.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.8798F);
			cube_r3.func_78784_a(273, 36).func_228303_a_(0.4162F, -4.7024F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(35.0F, -27.0F, 29.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.4435F);
			cube_r4.func_78784_a(0, 276).func_228303_a_(0.8859F, -8.9018F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(35.0F, -19.0F, 29.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.9199F);
			cube_r5.func_78784_a(38, 277).func_228303_a_(-0.5965F, -6.1656F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(33.0F, -10.0F, 29.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.2654F);
			cube_r6.func_78784_a(278, 197).func_228303_a_(-0.4116F, -6.9646F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(26.0F, -4.0F, 29.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6981F);
			cube_r7.func_78784_a(284, 114).func_228303_a_(-0.1926F, -7.0613F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(18.0F, -2.0F, 29.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(212, 289).func_228303_a_(-1.0F, -8.0F, -5.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -46.0F, 3.0F);
			// Tilted by -0.2618 around x and 0.3927 around z, which is 15 and 22.5 degrees. bone4
			// below uses the negated x and z angles plus a half-turn around y, with boxes at z
			// -33.0118 instead of 23.0118, so it mirrors this group's short cubes; the long bars
			// and bone5 and bone6 have no counterpart there.
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.3927F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(34.9498F, -5.9791F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.8798F);
			cube_r9.func_78784_a(258, 16).func_228303_a_(2.3589F, 2.5476F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(44.9498F, -2.9791F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.4435F);
			cube_r10.func_78784_a(80, 259).func_228303_a_(5.7106F, -3.1521F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(44.9498F, 5.0209F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0172F, -0.1298F, -1.5697F);
			// cube_r11, cube_r12 and cube_r13 share one pivot and differ in z angle (-1.5697,
			// -1.9199, -1.7453) and length (54, 59, 63), fanning three bars out from one point.
			cube_r11.func_78784_a(0, 157).func_228303_a_(3.4711F, 13.3654F, 28.8009F, 54.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(44.9498F, 5.0209F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.9199F);
			cube_r12.func_78784_a(132, 127).func_228303_a_(-0.5434F, -9.5985F, 30.0118F, 59.0F, 10.0F, 10.0F, 0.0F, false);
			// cube_r12 carries two boxes, so both turn together under its single rotation; this
			// second one matches the short cubes of the row.
			cube_r12.func_78784_a(288, 289).func_228303_a_(6.4566F, -3.5985F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(44.9498F, 5.0209F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.7453F);
			cube_r13.func_78784_a(110, 107).func_228303_a_(-0.2048F, 2.1377F, 30.0118F, 63.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(42.9498F, 14.0209F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.2654F);
			cube_r14.func_78784_a(204, 259).func_228303_a_(6.7467F, -9.2216F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(35.9498F, 20.0209F, 0.0F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
			cube_r15.func_78784_a(184, 279).func_228303_a_(4.632F, -12.8111F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(27.9498F, 22.0209F, 0.0F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3054F);
			cube_r16.func_78784_a(292, 233).func_228303_a_(-10.257F, -15.1584F, 23.0118F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(27.9498F, 22.0209F, 0.0F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(288, 147).func_228303_a_(-0.0203F, -15.4415F, 23.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			// bone5 and bone6 share one pivot inside bone3, and each of their child cubes sits at
			// pivot zero, so the cubes turn about that shared point; bone6 adds its own rotation
			// of -3.0107 and 2.3998 on top, while bone5 has none.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.9498F, 37.0209F, 0.0F);
			bone3.func_78792_a(bone5);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1343F, 0.1119F, 2.451F);
			cube_r18.func_78784_a(156, 223).func_228303_a_(-27.4749F, -10.5949F, 21.2829F, 14.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1731F, -0.0227F, -0.1289F);
			cube_r19.func_78784_a(0, 256).func_228303_a_(5.455F, -30.4564F, 21.2829F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1551F, 0.0803F, 0.4737F);
			cube_r20.func_78784_a(254, 249).func_228303_a_(-2.1258F, -34.5084F, 21.2829F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0306F, 0.1719F, 1.3936F);
			cube_r21.func_78784_a(172, 249).func_228303_a_(-19.1743F, -30.6622F, 21.2829F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(15.9498F, 37.0209F, 0.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -3.0107F, 0.0F, 2.3998F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 2.4435F);
			cube_r22.func_78784_a(208, 167).func_228303_a_(-21.5893F, -9.7203F, -32.0499F, 14.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
			cube_r23.func_78784_a(88, 239).func_228303_a_(0.0212F, -28.0318F, -32.0499F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.48F);
			cube_r24.func_78784_a(130, 243).func_228303_a_(-5.1862F, -29.4056F, -32.0499F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.3963F);
			cube_r25.func_78784_a(246, 157).func_228303_a_(-16.989F, -25.1279F, -32.0499F, 11.0F, 10.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -46.0F, 3.0F);
			setRotationAngle(bone4, 0.2618F, 3.1416F, -0.3927F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(34.9498F, -5.9791F, 0.0F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -2.8798F);
			cube_r26.func_78784_a(256, 63).func_228303_a_(2.3589F, 2.5476F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(44.9498F, -2.9791F, 0.0F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -2.4435F);
			cube_r27.func_78784_a(256, 104).func_228303_a_(5.7106F, -3.1521F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(44.9498F, 5.0209F, 0.0F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.9199F);
			cube_r28.func_78784_a(250, 289).func_228303_a_(6.4566F, -3.5985F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(42.9498F, 14.0209F, 0.0F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.2654F);
			cube_r29.func_78784_a(42, 257).func_228303_a_(6.7467F, -9.2216F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(35.9498F, 20.0209F, 0.0F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6981F);
			cube_r30.func_78784_a(76, 279).func_228303_a_(4.632F, -12.8111F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(27.9498F, 22.0209F, 0.0F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3054F);
			cube_r31.func_78784_a(290, 167).func_228303_a_(-10.257F, -15.1584F, -33.0118F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(27.9498F, 22.0209F, 0.0F);
			bone4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.1309F);
			cube_r32.func_78784_a(286, 0).func_228303_a_(-0.0203F, -15.4415F, -33.0118F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			// bone2 repeats bone's eight cubes with the same angles and sizes, but with pivots at
			// z 0 and boxes from z -34 to -24, under a half-turn of 3.1416 around y. The turn maps
			// those z values back to 24 to 34 and negates x, so bone2 draws bone's row mirrored
			// across x = 0.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -36.0F, 5.0F);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.0F, -32.0F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 2.3126F);
			cube_r33.func_78784_a(260, 137).func_228303_a_(0.4236F, -6.9662F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(18.0F, -34.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 2.9234F);
			cube_r34.func_78784_a(262, 177).func_228303_a_(1.6195F, -6.7544F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(25.0F, -30.0F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -2.8798F);
			cube_r35.func_78784_a(118, 263).func_228303_a_(0.4162F, -4.7024F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(35.0F, -27.0F, 0.0F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -2.4435F);
			cube_r36.func_78784_a(264, 223).func_228303_a_(0.8859F, -8.9018F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(35.0F, -19.0F, 0.0F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.9199F);
			cube_r37.func_78784_a(156, 269).func_228303_a_(-0.5965F, -6.1656F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(33.0F, -10.0F, 0.0F);
			bone2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.2654F);
			cube_r38.func_78784_a(232, 269).func_228303_a_(-0.4116F, -6.9646F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(26.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6981F);
			cube_r39.func_78784_a(114, 283).func_228303_a_(-0.1926F, -7.0613F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(18.0F, -2.0F, 0.0F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1309F);
			cube_r40.func_78784_a(152, 289).func_228303_a_(-1.0F, -8.0F, -34.0F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			// lChelst and rChelst each hold one cube with three boxes; their rotations match
			// except that the y and z angles change sign, so the two groups are built as mirror
			// images.
			lChelst = new ModelRenderer(this);
			lChelst.func_78793_a(4.0F, -22.0F, -1.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0F, 0.0F, 29.0F);
			lChelst.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3463F, -0.0447F, -0.1231F);
			cube_r41.func_78784_a(0, 296).func_228303_a_(-2.0F, 0.8264F, -1.6731F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(89, 181).func_228303_a_(3.0F, 27.8264F, -4.6731F, 3.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r41.func_78784_a(204, 223).func_228303_a_(0.0F, 0.8264F, -4.6731F, 6.0F, 27.0F, 9.0F, 0.0F, false);

			rChelst = new ModelRenderer(this);
			rChelst.func_78793_a(-3.0F, -22.0F, -2.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.0F, 1.0F, 29.0F);
			rChelst.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3463F, 0.0447F, 0.1231F);
			cube_r42.func_78784_a(10, 296).func_228303_a_(-1.0F, -0.4553F, -1.0754F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(188, 0).func_228303_a_(-7.0F, 26.5447F, -4.0754F, 3.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r42.func_78784_a(234, 223).func_228303_a_(-7.0F, -0.4553F, -4.0754F, 6.0F, 27.0F, 9.0F, 0.0F, false);

			// bone7 and bone8 each hold one 72-long bar, two 27 by 16 by 16 blocks, and one cube
			// carrying a 44 by 21 by 22 box with three small boxes beside it.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.9498F, -23.9791F, 3.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(42.0F, 30.0F, 14.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.5948F, 1.2704F, 0.1362F);
			cube_r43.func_78784_a(160, 0).func_228303_a_(42.2054F, -2.2973F, -2.2058F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r43.func_78784_a(176, 48).func_228303_a_(42.2054F, -11.2973F, 1.7942F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r43.func_78784_a(70, 177).func_228303_a_(42.2054F, -11.2973F, -9.2058F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 107).func_228303_a_(-1.7946F, -14.2973F, -11.2058F, 44.0F, 21.0F, 22.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(27.0F, 11.0F, 29.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1884F, 0.4832F, 0.6216F);
			cube_r44.func_78784_a(160, 16).func_228303_a_(-1.2294F, -7.2422F, -6.3808F, 27.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(27.0F, 0.0F, 29.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2084F, 0.0651F, 0.2986F);
			cube_r45.func_78784_a(192, 191).func_228303_a_(2.0F, 3.0F, -4.0F, 27.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(50.0F, 26.0F, 35.0F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2808F, 0.2243F, -0.3708F);
			cube_r46.func_78784_a(0, 32).func_228303_a_(-0.178F, -13.0541F, -15.4852F, 72.0F, 16.0F, 16.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-26.0502F, -8.9791F, 3.0F);
			// Turned by -2.3126 around x and a half-turn around z, which places this group's
			// pieces on the opposite side from bone7's.
			setRotationAngle(bone8, -2.3126F, 0.0F, 3.1416F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(25.0F, 8.0F, -8.0F);
			bone8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0527F, -0.4965F, 0.0252F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-10.922F, -33.0004F, -19.2396F, 72.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(18.0F, 17.0F, 0.0F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1838F, -0.5785F, 0.8987F);
			cube_r48.func_78784_a(140, 207).func_228303_a_(17.0454F, -17.5326F, -3.8098F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(204, 48).func_228303_a_(17.0454F, -12.5326F, -12.8098F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(164, 207).func_228303_a_(17.0454F, -7.5326F, -3.8098F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r48.func_78784_a(0, 64).func_228303_a_(-26.9546F, -20.5326F, -16.8098F, 44.0F, 21.0F, 22.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -5.0F, 0.0F);
			bone8.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.1537F, 0.0243F, 0.7936F);
			cube_r49.func_78784_a(70, 207).func_228303_a_(-15.6977F, -18.0729F, -28.1813F, 27.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -15.0F, 0.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2084F, 0.0651F, 0.2986F);
			cube_r50.func_78784_a(0, 177).func_228303_a_(-3.0019F, -12.8639F, -27.7554F, 27.0F, 16.0F, 16.0F, 0.0F, false);

			// bb_main sits at pivot y 24 and carries its own 34 by 28 by 12 box directly, besides
			// its child cubes.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(116, 167).func_228303_a_(-17.0F, -88.0F, 28.0F, 34.0F, 28.0F, 12.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// cube_r51 to cube_r53 share one pivot and fan three long bars at different angles,
			// like the fan inside bone3.
			cube_r51.func_78793_a(-45.0502F, -42.9791F, 32.0F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.035F, -0.2595F, -1.6099F);
			cube_r51.func_78784_a(132, 84).func_228303_a_(-6.5591F, 6.2873F, -4.0F, 59.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-45.0502F, -42.9791F, 32.0F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0894F, -0.3829F, -1.9808F);
			cube_r52.func_78784_a(122, 147).func_228303_a_(-6.5591F, -19.7127F, -4.0F, 54.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-45.0502F, -42.9791F, 32.0F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.2618F, -1.7453F);
			cube_r53.func_78784_a(110, 64).func_228303_a_(-6.5591F, -7.7127F, -4.0F, 63.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -61.0F, 37.0F);
			bb_main.func_78792_a(cube_r54);
			// Tilts five boxes together by -0.3491 around x; the pairs starting at x -30 and 20
			// and at -18 and 11 are set either side of the 21-wide box starting at -10.
			setRotationAngle(cube_r54, -0.3491F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 238).func_228303_a_(-30.0F, 6.0F, -9.0F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r54.func_78784_a(44, 239).func_228303_a_(20.0F, 6.0F, -9.0F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r54.func_78784_a(230, 0).func_228303_a_(-18.0F, 5.0F, -9.0F, 8.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r54.func_78784_a(235, 37).func_228303_a_(11.0F, 5.0F, -9.0F, 8.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r54.func_78784_a(0, 209).func_228303_a_(-10.0F, 0.0F, -9.0F, 21.0F, 18.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine root parts, each of which draws its children; a new part must be
		 * attached to one of these roots or added here, or it will never appear. The light,
		 * overlay and colour arguments pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lChelst.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rChelst.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values rather than
		 * adding to them; every value passed in this class is in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes the angles set in the constructor; the
		 * model keeps the same pose on every frame whatever movement values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
