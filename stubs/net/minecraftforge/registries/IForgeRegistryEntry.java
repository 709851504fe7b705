// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: an object that can be registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
