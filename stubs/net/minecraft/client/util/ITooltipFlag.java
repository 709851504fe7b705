// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ITooltipFlag (normal or advanced tooltips).
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
