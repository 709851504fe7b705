// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the context of the mod being loaded (its namespace).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// stand-in: set by the launcher while it loads a mod, null afterwards
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
