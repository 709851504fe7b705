// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: IFeatureConfig, the configuration of a Feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
