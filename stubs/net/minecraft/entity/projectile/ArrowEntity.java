// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ArrowEntity (the plain arrow).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	// the stand-in has no vanilla arrow item
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
