/*
 * Defines a creature type together with its spawn egg, its attribute values, its client renderer
 * and a box model with a walking animation. The constructor subscribes the renderer handler to the
 * mod event bus. initElements then builds the type into the static entity field and queues
 * suppliers for the type and the egg, and init defers attribute registration until after common
 * setup. Renderer registration, attribute setup, the packet constructor and the spawn egg all read
 * that static field, so it must be set before any of them runs. CustomEntity holds the behaviour:
 * goals, sounds, a damage filter and a right-click hook that hands position and world to a
 * separate procedure.
 */
package net.mcreator.undertalemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.CerealTemItem;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemod.procedures.TemmyPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@UndertaleModModElements.ModElement.Tag
public class TemmyEntity extends UndertaleModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later reader goes through this field, so a read
	 * before that point gets null.
	 */
	public static EntityType entity = null;
	public TemmyEntity(UndertaleModModElements instance) {
		super(instance, 159);
		// Registered when the element is built so the handler is already listening when the model
		// registry event fires. The handler reads TemmyEntity.entity at that moment, not now.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new with the (type, world) signature builds server instances. The packet
		// constructor serves as the custom client factory, so both sides produce the same class.
		// The 0.8f/1f pair and the "temmy" id pass through the chained builder calls unchanged.
		entity = EntityType.Builder.<TemmyEntity.CustomEntity>func_220322_a(TemmyEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TemmyEntity.CustomEntity::new).func_220321_a(0.8f, 1f).func_206830_a("temmy")
				.setRegistryName("temmy");
		// The lambda captures the static field rather than its current value, so it returns
		// whatever entity holds when the registry calls it.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, binding it to the type stored at that
		// time. The two negative ints are the packed colour arguments SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -16756993, -1117707, new Item.Properties().func_200916_a(UndertaleItemGroup.tab))
				.setRegistryName("temmy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater queues setupAttributes for the main thread once parallel
		// setup finishes, because GlobalEntityTypeAttributes.put writes a shared map.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own Modeltemmy3 instance, and 1 is MobRenderer's shadow size.
			// The texture override ignores its argument, so every instance uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(TemmyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltemmy3(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("undertale_mod:textures/temmy.png");
						}
					});
		}
	}
	private void setupAttributes() {
		// Starts from MobEntity's base attribute builder. Each call returns the builder, and the
		// result is reassigned so the six values accumulate before the final build.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
		// Ties the built map to the static type, so entity must already be non-null here.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Sets a field to 1 and makes two further base-class calls on every new instance, on both
		 * the server and the client path.
		 */
		public CustomEntity(EntityType<TemmyEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first. Of the added goals, lower numbers take precedence
			// when two compete for the same control flags, so looking around at 1 outranks
			// swimming at 2 and following at 9 ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 5));
			// With true, OpenDoorGoal also closes the door after passing through.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
			// The ingredient is taken from a fresh one-item stack of CerealTemItem.block, so the
			// creature is tempted at speed 1 by any player holding that item. The final false
			// means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CerealTemItem.block, 1).func_77973_b()), false));
			// Passes speed 1 followed by the two distance arguments 10 and 5.
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, 10, 5));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id on every call. The damage source is ignored, so every hit
			// plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:hoi1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:hoi2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against a single damage source and returns false before super
			// runs, so that source never reaches the base damage logic. All other sources go
			// through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result comes from a world flag read before the interaction. The base class's
			// return value from the next call is discarded, so this method always returns retval
			// whatever super decided.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Position is read after super has run, so any change the base interaction made is
			// already reflected here.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The local shadows the static type field of the same name, so "entity" in the map
			// below means this instance.
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact string keys. Renaming a key breaks
				// the lookup, and x, y and z arrive boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TemmyPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}


	/**
	 * Seven root parts are drawn directly, and the eleven cube_r parts hang under roots. Each
	 * child is attached to its parent before its own boxes are added and moves with that parent.
	 */
	public static class Modeltemmy3 extends EntityModel<Entity> {
		private final ModelRenderer leftArm;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modeltemmy3() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, 20.0F, -5.0F);
			leftArm.func_78784_a(37, 23).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(20, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 17.0F, 5.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r1);
			// Angles are in radians, the unit the animation writes into the same fields. For
			// example, 0.3491 on cube_r2 and -0.3491 on cube_r3 tilt the two pieces about 20
			// degrees in opposite directions.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -5.0F);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.5094F, -3.3929F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(30, 28).func_228303_a_(3.0F, -4.5094F, -4.3929F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.5094F, -4.3929F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 8).func_228303_a_(5.0F, -3.5094F, -1.3929F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 13).func_228303_a_(3.0F, -0.5094F, 1.6071F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(3.0F, -0.5094F, -4.3929F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 42).func_228303_a_(3.0F, 0.4906F, -4.3929F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 27).func_228303_a_(-5.0F, 0.4906F, -4.3929F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 7).func_228303_a_(-5.0F, -0.5094F, -4.3929F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(8, 42).func_228303_a_(-5.0F, -0.5094F, 1.6071F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 2).func_228303_a_(-7.0F, -3.5094F, -1.3929F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -6.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5094F, 1.6071F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.5094F, 1.6071F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -6.0F, -2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.0F, -3.5094F, 1.6071F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 26).func_228303_a_(-2.0F, -2.5094F, 1.6071F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -9.0F, -2.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(0.4837F, -2.1805F, 0.6071F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, -2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(12, 34).func_228303_a_(-1.0F, -1.5094F, 0.6071F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -5.0F, -2.0F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 form a mirrored pair with equal and opposite tilts and x offsets
			// of 5 and -5. The leg children cube_r8/cube_r11 and cube_r9/cube_r10 pair up the same
			// way.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.9163F);
			cube_r6.func_78784_a(18, 22).func_228303_a_(-2.0F, -5.5094F, -2.3929F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -5.0F, -2.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9163F);
			cube_r7.func_78784_a(28, 8).func_228303_a_(0.0F, -5.5094F, -2.3929F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, 20.0F, -5.0F);
			rightArm.func_78784_a(19, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(33, 4).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 20.0F, 3.0F);
			rightLeg.func_78784_a(30, 22).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -1.0F, -1.0F);
			rightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.1406F, -0.7184F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 3.0F, 2.0F);
			rightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 40).func_228303_a_(-4.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.1406F, -5.7184F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 20.0F, 3.0F);
			leftLeg.func_78784_a(32, 0).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 3.0F, 2.0F);
			leftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 40).func_228303_a_(2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, -1.0F, -1.0F);
			leftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(2.0F, -1.1406F, -0.7184F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, and children render through their parent. A new cube
			// attached to a root needs no extra line, but a new root does. Every part receives the
			// same light, overlay and colour values.
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hvost.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. Here it sets only the fixed child tilts, and
		 * the animation method overwrites the root fields it touches on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightArm and hvost receive the identical expression, so they always hold the same
			// angle. leftArm uses the same function without the π shift and a different multiplier
			// from the legs.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 and differ only by the sign multiplier, -1.0 here and 1.0
			// for rightLeg, so they move in opposite directions.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. The body and every cube_r part are never animated.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			hvost.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
