// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: ILivingEntityData (data passed through onInitialSpawn).
package net.minecraft.entity;

public interface ILivingEntityData {
}
