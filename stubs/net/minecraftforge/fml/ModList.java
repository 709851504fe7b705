// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	// stand-in: filled by the launcher
	public void add(String modid, ModFileInfo file) {
		files.put(modid, file);
	}
}
