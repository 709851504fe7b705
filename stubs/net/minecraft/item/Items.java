// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Items (only AIR, the item of empty stacks).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
