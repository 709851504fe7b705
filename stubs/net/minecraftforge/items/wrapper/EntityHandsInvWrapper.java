// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: a living entity's hands as an item handler (nothing here reads it).
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityHandsInvWrapper implements IItemHandlerModifiable {
	public EntityHandsInvWrapper(LivingEntity entity) {
	}
}
