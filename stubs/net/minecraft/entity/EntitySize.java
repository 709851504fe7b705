// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: EntitySize (width and height of an entity type).
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
