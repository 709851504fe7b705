/*
 * Defines a monster-class humanoid mob. initElements builds its EntityType and a spawn egg and
 * queues both as suppliers, common setup schedules its attribute map, and a client-only handler
 * gives it a biped renderer with a fixed texture. The static entity field is shared by all these
 * steps, so initElements must have run before the egg supplier, the renderer registration,
 * setupAttributes or the packet constructor read it. CustomEntity is the live mob: it adds a melee
 * goal and a hurt-by target goal, and it looks up the chara_crit and chara_death sounds by name.
 */
package net.mcreator.undertalemod.entity;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class CharaEntity extends UndertaleModModElements.ModElement {
	/**
	 * This field is raw and static, and it stays null until initElements assigns it. Every other
	 * part of this class reads it.
	 */
	public static EntityType entity = null;
	public CharaEntity(UndertaleModModElements instance) {
		super(instance, 66);
		// Subscribes the nested handler so that its registerModels method receives
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory,
		// which is the constructor that takes the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("chara").setRegistryName("chara");
		// The lambda reads the field when it is called, not when it is added, so it returns
		// whatever entity holds at registry time.
		elements.entities.add(() -> entity);
		// Unlike the entity supplier, this one builds a new SpawnEggItem on each call. Because it
		// passes entity directly, entity must already be set. The two int arguments go to the egg
		// constructor unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(UndertaleItemGroup.tab))
				.setRegistryName("chara_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is handed to DeferredWorkQueue.runLater instead of being done inside
		// this event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns an anonymous BipedRenderer with a shadow size of 0.5. Its
			// texture lookup ignores the entity passed in and always gives chara.png.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undertale_mod:textures/chara.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from MobEntity's base attribute builder and sets four attributes to 0.3, 20, 0
		// and 3. Each call returns the builder, which is reassigned, and the built map is then
		// stored against entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory constructor. It ignores the packet and uses the static entity
		 * type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity, which lets the packet constructor above
			// rebuild it on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals are kept. Then a melee goal is added at
			// priority 1 with speed 1.2 and no long memory, and a hurt-by target goal at priority
			// 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call, and the registry result is returned as
			// is.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:chara_crit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_mod:chara_death"));
		}
	}
}
