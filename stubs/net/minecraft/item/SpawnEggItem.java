// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SpawnEggItem (keeps its entity type).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return typeIn;
	}
}
