// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: marks code present only on one side (the stand-in is the client, so nothing is stripped).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
