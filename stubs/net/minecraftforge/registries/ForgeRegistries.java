// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(ForgeRegistries.<EntityType<?>>type(EntityType.class));
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<TileEntityType<?>>(ForgeRegistries.<TileEntityType<?>>type(TileEntityType.class));
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<ContainerType<?>>(ForgeRegistries.<ContainerType<?>>type(ContainerType.class));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these two vanilla sounds are present; in Forge every registry already holds all of
		// Minecraft's own entries before mods add theirs.
		vanillaSound("entity.arrow.shoot");
		vanillaSound("entity.generic.death");
	}

	private static void vanillaSound(String path) {
		ResourceLocation name = new ResourceLocation("minecraft", path);
		SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> raw) {
		return (Class<T>) raw;
	}
}
