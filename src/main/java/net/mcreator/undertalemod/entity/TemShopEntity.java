/*
 * Defines a shop creature for the mod: it registers the entity type and its spawn egg, gives the
 * type base attribute values, and sets up a client renderer that draws a fixed box model. The
 * mod-element lifecycle drives the steps. The constructor hooks model registration onto the mod
 * event bus, initElements builds the type into the static entity field, and init defers the
 * attribute table. The renderer, setupAttributes and the packet-based constructor all read that
 * field, so initElements must have run first. Right-clicking the creature hands its position and
 * world to a separate procedure, and its drops gain one cereal item.
 */
package net.mcreator.undertalemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.CerealTemItem;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemod.procedures.TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class TemShopEntity extends UndertaleModModElements.ModElement {
	/**
	 * Shared raw-typed handle to the built type. It is null until initElements assigns it, and the
	 * renderer registration, setupAttributes and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;
	public TemShopEntity(UndertaleModModElements instance) {
		super(instance, 139);
		// Subscribes a handler instance at construction, so the render hook is on the bus before
		// ModelRegistryEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	/**
	 * Event listener whose only method binds the entity type to a renderer factory.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity when the event fires, so it must already be set. The factory
			// builds a MobRenderer with a new Modeltem and a 2.8 shadow size, and every instance
			// uses one fixed texture file.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltem(), 2.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undertale_mod:textures/temm.png");
					}
				};
			});
		}
	}

	@Override
	public void initElements() {
		// Builds the type from the CustomEntity constructor with MONSTER classification, velocity
		// updates on, tracking range 64 and update interval 3. setCustomClientFactory makes the
		// client create instances through the packet constructor. The builder is then given 2.8
		// and 3 and named tem_shop, and the registry name matches.
		entity = (EntityType.Builder.<TemShopEntity.CustomEntity>func_220322_a(TemShopEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemShopEntity.CustomEntity::new)
				.func_220321_a(2.8f, 3f)).func_206830_a("tem_shop").setRegistryName("tem_shop");
		// Handed over as a supplier that returns the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to this type with two colour ints, placed in the mod's item group
		// and registered under its own name.
		elements.items.add(() -> new SpawnEggItem(entity, -16722689, -3328, new Item.Properties().func_200916_a(UndertaleItemGroup.tab))
				.setRegistryName("tem_shop_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred through DeferredWorkQueue, so GlobalEntityTypeAttributes.put runs later on the
		// main thread rather than inside the setup event itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Starts from the mob default table and overrides five attributes with 0, 20, 1, 0 and 9 in
	 * that order. Each func_233815_a_ call returns the builder, which is reassigned to keep
	 * chaining.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 9);
		// Stores the built map against the static type, so it relies on initElements having set
		// entity already.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The creature instance. Both constructors end in the type-based one, so every instance gets
	 * the same setup.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path. The spawn packet's contents are not read, and the static
			// type is passed on instead.
			this(entity, world);
		}

		/**
		 * The type-based constructor sets field_70728_aV to 14, passes false to func_94061_f, sets
		 * a name, passes true to func_174805_g and calls func_110163_bv. All of this runs once per
		 * instance.
		 */
		public CustomEntity(EntityType<TemShopEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
			// A StringTextComponent is literal text rather than a translation key, so the name
			// reads the same in every client language.
			func_200203_b(new StringTextComponent("Магазин Тем"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's entity spawning packet, so the client side builds the entity through
			// the custom client factory registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals first, then adds a SwimGoal at priority 1 to
			// field_70714_bg. No other goals are added here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first. One more stack of CerealTemItem.block is then dropped
			// each time this runs, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CerealTemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id on every call instead of holding it. hoi1 here and hoi2
			// below are separate ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:hoi1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:hoi2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are compared by identity and return false before the parent
			// sees them. Every other source reaches super with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is chosen from field_70170_p.func_201670_d() before anything else runs.
			// Since the parent's return value below is discarded, this value is what the method
			// returns in every case.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			// The parent runs for its side effects only, and it runs before the procedure.
			super.func_230254_b_(sourceentity, hand);
			// Position is read as three doubles at click time. These and the world are all the
			// procedure receives.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// Procedure inputs are passed by string key, so the names x, y, z and world must
				// match what the procedure looks up. The clicking player and hand are not put in
				// the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Nothing here checks which side is running, so the procedure is called on
				// whichever side invoked this method.
				TemShopPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * A fixed box model. All geometry hangs under bb_main, and twelve child parts supply rotated
	 * pieces.
	 */
	public static class Modeltem extends EntityModel<Entity> {
		/**
		 * The root part. Drawing it also draws every cube_r part, since each one is attached to
		 * it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r12 each hold a pivot and a fixed rotation, letting their boxes tilt as
		 * a group. Only cube_r3 turns about x and y as well as z.
		 */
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeltem() {
			// Both texture dimensions are set to 256, and the func_78784_a offsets below index
			// into that area.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the model's zero height at the entity's feet. Model y grows
			// downward, so boxes with negative y rise above the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box from an origin x, y, z with a
			// size, no inflation and no mirroring. This first box spans x -18 to 18, y -15 to 0
			// and z -9 to 9, a 36 by 15 by 18 block.
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -15.0F, -9.0F, 36.0F, 15.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(60, 93).func_228303_a_(-3.0F, -21.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 112).func_228303_a_(3.0F, -21.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(102, 111).func_228303_a_(-4.0F, -21.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 106).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			// Rows through 212 are centred on x = 0 and 6 deep, from z -3 to 3. They widen from 8
			// at y -25 through 12, 14, 16 and 18 up to 20 across y -38 to -30, then narrow back to
			// 8 at y -44, giving a rounded outline.
			bb_main.func_78784_a(108, 22).func_228303_a_(-4.0F, -25.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(90, 0).func_228303_a_(-6.0F, -26.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(88, 63).func_228303_a_(-7.0F, -27.0F, -3.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 40).func_228303_a_(-8.0F, -28.0F, -3.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 55).func_228303_a_(-9.0F, -30.0F, -3.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(20, 33).func_228303_a_(-10.0F, -38.0F, -3.0F, 20.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 47).func_228303_a_(-9.0F, -40.0F, -3.0F, 18.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(72, 33).func_228303_a_(-8.0F, -41.0F, -3.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(88, 56).func_228303_a_(-7.0F, -42.0F, -3.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 90).func_228303_a_(-6.0F, -43.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(106, 104).func_228303_a_(-4.0F, -44.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			// Boxes through 221 trace that outline one unit in front, at z -4 to -3. Those from
			// 222 to 229 trace it at the back from z 3, mostly one unit thick.
			bb_main.func_78784_a(88, 47).func_228303_a_(-9.0F, -38.0F, -4.0F, 18.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(108, 16).func_228303_a_(-8.0F, -40.0F, -4.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(90, 13).func_228303_a_(-8.0F, -30.0F, -4.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(110, 42).func_228303_a_(-7.0F, -41.0F, -4.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(82, 111).func_228303_a_(-6.0F, -42.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(110, 40).func_228303_a_(-7.0F, -28.0F, -4.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(110, 44).func_228303_a_(-6.0F, -27.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 87).func_228303_a_(-4.0F, -43.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(90, 16).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 49).func_228303_a_(-4.0F, -43.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 75).func_228303_a_(-6.0F, -42.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(108, 19).func_228303_a_(-7.0F, -41.0F, 3.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(90, 7).func_228303_a_(-8.0F, -40.0F, 3.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-8.0F, -30.0F, 3.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(109, 93).func_228303_a_(-7.0F, -28.0F, 3.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 63).func_228303_a_(-6.0F, -27.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 47).func_228303_a_(-4.0F, -26.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes through 251 form two side pieces, one at x 8 to 19 and one at x -19 to -8,
			// both spanning roughly y -40 to -28 with thin plates in front of and behind each.
			bb_main.func_78784_a(110, 77).func_228303_a_(10.0F, -38.0F, -1.0F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(110, 114).func_228303_a_(10.0F, -39.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(112, 95).func_228303_a_(9.0F, -30.0F, -1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(82, 113).func_228303_a_(9.0F, -29.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(112, 101).func_228303_a_(9.0F, -40.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(110, 111).func_228303_a_(-18.0F, -30.0F, -1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(112, 98).func_228303_a_(-17.0F, -29.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 80).func_228303_a_(-17.0F, -40.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 77).func_228303_a_(-18.0F, -39.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(110, 29).func_228303_a_(-19.0F, -38.0F, -1.0F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 65).func_228303_a_(10.0F, -38.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(10.0F, -38.0F, 1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 4).func_228303_a_(8.0F, -39.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 2).func_228303_a_(8.0F, -30.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 91).func_228303_a_(10.0F, -39.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 89).func_228303_a_(10.0F, -30.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(120, 0).func_228303_a_(-17.0F, -30.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(116, 119).func_228303_a_(-17.0F, -39.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-18.0F, -38.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(116, 117).func_228303_a_(-17.0F, -30.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-18.0F, -38.0F, 1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 83).func_228303_a_(-17.0F, -39.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			// A small cluster at x 9 to 17, y -19 to -15 and z -11 to -6 sits on top of the base
			// block. The three boxes at 263 to 265 have zero depth, so they are flat planes.
			bb_main.func_78784_a(66, 33).func_228303_a_(11.0F, -16.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(40, 55).func_228303_a_(13.0F, -16.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 55).func_228303_a_(10.0F, -16.0F, -9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(66, 33).func_228303_a_(10.0F, -19.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(66, 33).func_228303_a_(13.0F, -19.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(66, 33).func_228303_a_(10.0F, -19.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(66, 33).func_228303_a_(13.0F, -19.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 47).func_228303_a_(11.0F, -19.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 47).func_228303_a_(11.0F, -19.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(20, 33).func_228303_a_(14.0F, -19.0F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 33).func_228303_a_(9.0F, -19.0F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(15.0F, -17.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -19.0F, -8.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(15.0F, -19.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The pattern repeated below: create the part, set its pivot in bb_main space, attach
			// it, set its rotation, then add boxes in the part's own frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -35.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about z, so extents written along x in this part
			// lie along y in bb_main.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// These origins are measured from the pivot at (4, -35, 0) in the rotated frame, not
			// from bb_main's origin.
			cube_r1.func_78784_a(0, 97).func_228303_a_(-1.8821F, -7.3593F, 2.0F, 9.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 93).func_228303_a_(1.1179F, 3.6407F, 2.0F, 9.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, 12.6407F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, 7.6407F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, 3.6407F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, 4.6407F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, 8.6407F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, 13.6407F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, 1.6407F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, -2.3593F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(14.1179F, -7.3593F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, 0.6407F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, -3.3593F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 107).func_228303_a_(2.1179F, -9.3593F, 2.0F, 8.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 70).func_228303_a_(1.1179F, -8.3593F, 2.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -41.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r9, with pivots at x -8 and 8 and z rotations of -1.0036 and
			// 1.0036.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			cube_r2.func_78784_a(36, 93).func_228303_a_(-9.9709F, -0.762F, 3.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 63).func_228303_a_(-9.9709F, -0.762F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -15.0F, 6.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1942F, -0.1001F, -0.4702F);
			cube_r3.func_78784_a(82, 78).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 97).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 111).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 form a pair at y -45, with pivots at x -3 and 4 and rotations of
			// -0.3054 and 0.3054.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(58, 65).func_228303_a_(-3.4482F, -2.5376F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(82, 56).func_228303_a_(-3.4482F, -4.5376F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 115).func_228303_a_(-4.4482F, -2.5376F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(0, 74).func_228303_a_(-0.4482F, -2.5376F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 120).func_228303_a_(-0.4482F, -4.5376F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(82, 116).func_228303_a_(-1.4482F, -2.5376F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, -34.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// cube_r6 and cube_r8 sit at x -13 and 13, tilted -1.309 and 1.309 radians, about 75
			// degrees each way.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.309F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.3807F, -2.3061F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -47.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 and cube_r10 share the pivot (0, -47, 0) and tilt opposite ways by 0.5672.
			// Their boxes extend toward negative and positive x respectively.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(0, 75).func_228303_a_(-10.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.0F, -34.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.309F);
			cube_r8.func_78784_a(70, 78).func_228303_a_(-1.5612F, -2.3061F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, -41.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0036F);
			cube_r9.func_78784_a(40, 78).func_228303_a_(0.0291F, -0.762F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -47.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);
			cube_r10.func_78784_a(80, 78).func_228303_a_(0.0F, 0.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-15.0F, -15.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 sit at x -15 and 15 at the height of the base top. Their tilts
			// are -0.2618 and 0.5236 radians, about 15 and 30 degrees.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(20, 47).func_228303_a_(-3.0F, -10.0F, -9.0F, 1.0F, 10.0F, 18.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(15.0F, -15.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(0, 33).func_228303_a_(2.0F, -9.0F, -9.0F, 1.0F, 11.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn directly. A part that was built but never attached to it would
			// not appear.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields, in radians, directly. In this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so none of the limb, age or head arguments change the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
