// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ITooltipFlag (normal or advanced tooltips).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		TooltipFlags(boolean advanced) {
			this.advanced = advanced;
		}

		@Override
		public boolean func_194127_a() {
			return advanced;
		}
	}
}
