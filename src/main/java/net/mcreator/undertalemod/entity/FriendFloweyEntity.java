/*
 * Registers a creature entity type, its spawn egg and its base attributes, and on the client a
 * renderer that draws a hand-built cube model with one fixed texture. The built type sits in the
 * static `entity` field, which the constructors, the egg supplier, the renderer and the attribute
 * setup all read, so initElements must run before any of them. On initial spawn the creature
 * passes its position and world to a procedure. When a server player interacts with it, a
 * container screen opens, and the container's extra data carries the player's position, a zero
 * byte and the creature's id.
 */
package net.mcreator.undertalemod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.gui.FloweyGuiGui;
import net.mcreator.undertalemod.procedures.FriendFloweyNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@UndertaleModModElements.ModElement.Tag
public class FriendFloweyEntity extends UndertaleModModElements.ModElement {

	/**
	 * Null until initElements builds the type. The packet constructor, the egg supplier, the
	 * renderer registration and setupAttributes all read it, and none of them checks for null.
	 */
	public static EntityType entity = null;

	public FriendFloweyEntity(UndertaleModModElements instance) {
		super(instance, 68);
		// The handler is put on the mod event bus so that its annotated client-only method
		// receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the Forge spawn packet.
		// This pairs with func_213297_N below, which sends that packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 1.2f).func_206830_a("friend_flowey").setRegistryName("friend_flowey");
		// The registry is given a supplier rather than the object, so it reads `entity` only when
		// it calls the supplier.
		elements.entities.add(() -> entity);
		// The egg is bound to the same type object. The supplier reads `entity` when called, so a
		// call before initElements would pass null.
		elements.items.add(() -> new SpawnEggItem(entity, -7169280, -12946432, new Item.Properties().func_200916_a(null)).setRegistryName("friend_flowey_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater runs setupAttributes on the main thread after the parallel
		// setup phase, not inside the event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager. The 0.2f argument is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new Modelfriend_flowey(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("undertale_mod:textures/pobiezhdionnyi.png");
					}
				};
			});
		}

	}

	/**
	 * Starts from MobEntity's default attribute builder and overrides five attributes. Each call
	 * returns the builder, so the reassignments just chain. The result is stored under `entity`,
	 * so this must run after initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the client factory. The packet's contents are ignored, and the type comes from
		 * the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:chara_crit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:chara_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first. Position and world are read after it and handed on unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by string key, so the keys x, y, z
				// and world must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FriendFloweyNaNachalnomPoiavlieniiSushchnostiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Has zero slots, so the 64 limit applies to no slot, and the death loop and the NBT data
		 * cover an empty inventory.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(0) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots are indexed in wrapper order: this inventory first, then the hands, then the
		 * armor. With zero custom slots, index 0 is the first hand slot.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposes the combined handler only while func_70089_S is true and only for a null
			// side. A new LazyOptional wraps the same `combined` on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under the key "InventoryCustom". The read method below looks up the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof check skips a missing or non-compound tag, leaving the inventory as
			// constructed.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is computed from the world before any screen opens, and it is returned no
			// matter what follows.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Only a server player opens the screen, so a client-side call skips straight to
			// super.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A fixed title, whatever the entity's name.
						return new StringTextComponent("Флауи");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets its own buffer in the same order the
						// client gets it: the player's block position, a zero byte, then the
						// entity id as a var-int. Both copies must keep this layout.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new FloweyGuiGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity.func_233580_cy_()));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			// Super's result is ignored, and `retval` from above is returned.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}

	/**
	 * `bone` is the only root. Every other part hangs under it, either directly or through `head`,
	 * so drawing `bone` draws the whole tree.
	 */
	public static class Modelfriend_flowey extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelfriend_flowey() {
			// Texture size is 64 by 64. The texture offsets below (u at most 34) fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Sets the pivot of the root part. Child pivots below are relative to their parent's
			// pivot.
			bone.func_78793_a(-6.0F, 8.0F, 0.0F);
			bone.func_78784_a(26, 31).func_228303_a_(4.0486F, 3.649F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 9.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians. For example 0.4363 is about 25 degrees and -0.0873 about -5
			// degrees, all about the z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(34, 5).func_228303_a_(-0.5003F, -3.3378F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 10.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(32, 29).func_228303_a_(-0.4131F, -1.334F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 14.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(6, 30).func_228303_a_(-1.6375F, -4.8567F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 16.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(34, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(5.0F, 4.0F, 0.0F);
			bone.func_78792_a(head);
			// The head turns -1.5708 (-90 degrees) about y and 1.3526 (about 77.5 degrees) about
			// z. All head children inherit this turn.
			setRotationAngle(head, 0.0F, -1.5708F, 1.3526F);
			head.func_78784_a(0, 0).func_228303_a_(-1.9514F, -11.351F, -1.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);
			// These boxes are near mirror pairs across the head's centre line. For example, 2.0486
			// and -3.9514, each 2 wide, sit about 1 unit either side of the 4-wide central box at
			// -1.9514.
			head.func_78784_a(28, 11).func_228303_a_(2.0486F, -10.351F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-3.9514F, -10.351F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-4.9514F, -9.351F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 22).func_228303_a_(4.0486F, -9.351F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 30).func_228303_a_(5.0486F, -8.351F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 30).func_228303_a_(-5.9514F, -8.351F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 24).func_228303_a_(6.0486F, -7.351F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(34, 20).func_228303_a_(-6.9514F, -7.351F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -4.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are a mirrored pair: pivots at x -5 and 5, the same x angle, and
			// z angles of opposite sign. cube_r7/8 and cube_r9/10 pair up the same way.
			setRotationAngle(cube_r5, 0.5236F, 0.0F, -2.3998F);
			cube_r5.func_78784_a(12, 0).func_228303_a_(-5.4873F, -5.6189F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -4.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 2.3998F);
			cube_r6.func_78784_a(12, 8).func_228303_a_(-0.4873F, -5.6189F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -4.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.1745F, 1.309F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(-4.4873F, -4.6189F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -4.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, -0.1745F, -1.309F);
			cube_r8.func_78784_a(14, 16).func_228303_a_(-1.4873F, -4.6189F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -8.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.48F);
			cube_r9.func_78784_a(0, 23).func_228303_a_(-3.9514F, -4.351F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -8.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, -0.48F);
			cube_r10.func_78784_a(14, 23).func_228303_a_(-1.9514F, -4.351F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly, and each child is drawn through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. It is called only from the constructor, so
		 * the angles set there hold for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
