// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EntityType and its Builder (factory, classification, size,
// fire immunity, Forge's tracking settings and client factory).
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	// players are not made by the type's factory
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final String id;
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	final boolean immuneToFire;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(String id, EntityType.Builder<T> builder) {
		this.id = id;
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.size = new EntitySize(builder.width, builder.height);
		this.immuneToFire = builder.immuneToFire;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft", id);
		return type;
	}

	@Nullable
	public T func_200721_a(World world) {
		return this.factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return this.classification;
	}

	public EntitySize func_220334_j() {
		return this.size;
	}

	public float func_220333_h() {
		return this.size.field_220315_a;
	}

	// the name: a StringTextComponent of the id given to the builder (no translations here)
	public ITextComponent func_212546_e() {
		return new StringTextComponent(this.id);
	}

	public boolean shouldReceiveVelocityUpdates() {
		return this.velocityUpdates;
	}

	public int getTrackingRange() {
		return this.trackingRange;
	}

	public int getUpdateInterval() {
		return this.updateInterval;
	}

	@Nullable
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return this.customClientFactory == null ? null : this.customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return this.getRegistryName() == null ? this.id : this.getRegistryName().toString();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<T>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(id, this);
		}
	}
}
