/*
 * Registers a stone-like monster entity type and its spawn egg, gives it attribute values during
 * common setup, and on the client attaches a renderer built from a fixed box model and texture.
 * The static entity field is set in initElements and read later by the egg supplier, the renderer
 * registration, attribute setup and the packet constructor, so initElements must run before those.
 * CustomEntity ignores several damage sources, drops a stone item and returns one registered sound
 * from two sound hooks.
 */
package net.mcreator.undertalemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.item.StoneItemItem;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class StoneEntity2Entity extends UndertaleModModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of the file; null until initElements runs.
	 */
	public static EntityType entity = null;

	public StoneEntity2Entity(UndertaleModModElements instance) {
		super(instance, 137);
		// The renderer handler is registered on the mod event bus from the constructor, so it is
		// subscribed before the client fires ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the client
		// factory that takes a spawn packet, which pairs with the spawning packet CustomEntity
		// returns.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.9f)
				.func_206830_a("stone_entity_2").setRegistryName("stone_entity_2");
		// Both suppliers are lambdas, so entity is read when the element system calls them, not
		// here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(null)).setRegistryName("stone_entity_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers attribute registration to Forge's work queue instead of running it
		// inside the setup event itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity of this type is drawn by a MobRenderer over Modelstone_undertale3 with
			// a 1f shadow and one fixed texture, whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstone_undertale3(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undertale_mod:textures/stone2.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base attribute set and overrides four entries with 0, 5, 0 and
		// 0; each call returns the builder, and reassigning it carries the chain forward.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		// Stores the built map against entity, so this must run after initElements has assigned
		// it.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the packet
			// constructor rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the parent's behaviour.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the parent does, then adds one StoneItemItem.block stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StoneItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This hook and the next look up the same registry name, so both give the same event;
			// the DamageSource is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:stone"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:stone"));
		}
		/**
		 * Returns false and skips the parent when the source's reported entity is an arrow, a
		 * player or a potion, or when the source is one of four fixed DamageSource constants; a
		 * hit reporting any other entity, such as a zombie, passes every check and reaches super
		 * with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	public static class Modelstone_undertale3 extends EntityModel<Entity> {
		/**
		 * Single root part holding every box, so rendering and rotation act on all of them
		 * together.
		 */
		private final ModelRenderer stone;
		public Modelstone_undertale3() {
			field_78090_t = 64;
			field_78089_u = 64;
			stone = new ModelRenderer(this);
			stone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about a quarter turn, so the whole model is turned 90 degrees
			// about the vertical axis.
			setRotationAngle(stone, 0.0F, 1.5708F, 0.0F);
			stone.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			stone.func_78784_a(17, 19).func_228303_a_(5.0F, -5.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			stone.func_78784_a(17, 19).func_228303_a_(-6.0F, -5.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			stone.func_78784_a(0, 18).func_228303_a_(-4.0F, -10.0F, -6.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			stone.func_78784_a(30, 18).func_228303_a_(-4.0F, -7.0F, 1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			stone.func_78784_a(0, 30).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes light, overlay and colour straight to the root part, which draws all six
			// boxes.
			stone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly; called once, for the root part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model never animates and keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
