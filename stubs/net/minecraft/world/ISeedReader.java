// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ISeedReader (the world a feature generates into).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
