// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
