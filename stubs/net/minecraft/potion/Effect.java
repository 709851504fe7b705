// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Effect (a potion effect kind; effects are kept, not applied).
package net.minecraft.potion;

public class Effect {
}
