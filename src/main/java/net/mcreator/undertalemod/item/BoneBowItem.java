/*
 * Defines a bow that fires bones: the item, the projectile entity it fires, and the client
 * renderer and model that draw the projectile. initElements queues the item and the entity type
 * for registration. The ObjectHolder fields are filled from the registry after that, so they are
 * null until then. On the server, the first use tick of the item spawns one projectile through
 * shoot, wears the stack and ends the use. The projectile removes itself once it lands, and the
 * second shoot overload aims at a given target instead of along a look vector.
 */
package net.mcreator.undertalemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class BoneBowItem extends UndertaleModModElements.ModElement {
	@ObjectHolder("undertale_mod:bone_bow")
	public static final Item block = null;
	@ObjectHolder("undertale_mod:entitybulletbone_bow")
	public static final EntityType arrow = null;

	public BoneBowItem(UndertaleModModElements instance) {
		super(instance, 170);
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type is 0.5 by 0.5 in size, is tracked within 64 blocks and is synced
		// every tick with velocity updates. The client builds each instance through the
		// spawn-packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbone_bow").setRegistryName("entitybulletbone_bow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds CustomRender to the projectile type, using the arrow holder, which is filled once
		// registration has run.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item goes in the mod's creative tab with a maximum stack size of 1.
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(1));
			setRegistryName("bone_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand, which makes onUsingTick run on the ticks that
			// follow.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The maximum use time of 72000 ticks matches the vanilla bow, but onUsingTick ends
			// the use after a single shot.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the melee modifiers, which are added on top of the base
			// item's. With a player's base attack damage of 1 and attack speed of 4, this gives 11
			// damage and 1.6 attacks per second. Other slots keep only the base modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world =  entityLiving.field_70170_p;
			// Runs only on the logical server and only for players, so the client never spawns a
			// copy of its own.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fires one projectile with the item's shared random, power 1, damage 2 and no
				// knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 0);
				// Wears the stack by one per shot; if the stack breaks, the break animation plays
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Shot bones cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ends the use at once, so holding the button fires one bone instead of one per
				// tick.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory used with the spawn packet; it ignores the packet's contents and uses the
		 * registered type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(BoneBowItem.arrow, world);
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

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item stack shown for this projectile is air; its visible shape comes from
			// CustomRender.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the count of arrows shown stuck in the
			// hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is the in-ground flag: once the bone lands, it is removed instead of
			// staying in the block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("undertale_mod:textures/bone2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Draws into the buffer of a render type built from the bone texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push is matched by the pop below, so the rotations do not carry into the rest
			// of the frame.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are blended between the last tick and the current one using
			// partialTicks. For a previous yaw of 10, a yaw of 20 and partialTicks 0.5, the yaw is
			// 15, so the model turns by -75 degrees around Y. It then turns by 90 plus the pitch
			// around Z, which tips the upright bone over.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built every frame.
			EntityModel entityModel = new Modelbone2();
			entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer then handles its shared parts, such as a name tag.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbone2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbone2() {
			// The texture is 32 by 32 pixels, and the texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// All cubes hang on one part pivoted at 8, 24, -8. They form a 2 by 11 by 2 shaft from
			// y -14 to -3, with wider cross pieces at each end, caps above and below, and thin
			// front and back plates at both ends.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(8, 4).func_228303_a_(-10.0F, -3.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, 7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 11).func_228303_a_(-9.0F, -17.0F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 8).func_228303_a_(-9.0F, -1.0F, 7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(15, 10).func_228303_a_(-9.0F, -3.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 14).func_228303_a_(-9.0F, -3.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 0).func_228303_a_(-10.0F, -16.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-9.0F, -16.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 13).func_228303_a_(-9.0F, -16.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power times 2, with no spread. The pitch is
	 * 1/(r times 0.5 plus 1) plus power/2, with r in [0, 1). For power 1, the pitch runs from just
	 * above 1.17 up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,power * 2, 0);
		// Makes the projectile silent and never critical; the launch sound below is played
		// separately.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player makes the world send the sound to every nearby player, the shooter
		// included.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with a fixed speed of 2, a spread of 12, damage 2 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim point is 1.1 below the target's eye height. The vertical part of the aim also
		// gets 0.2 times the horizontal distance, to arc over gravity: a target 10 blocks away
		// adds 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
