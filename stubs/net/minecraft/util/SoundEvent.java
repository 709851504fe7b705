// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: SoundEvent (a named sound, a registry entry).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
