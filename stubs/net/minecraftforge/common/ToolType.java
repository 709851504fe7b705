// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the harvest tool kinds.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
