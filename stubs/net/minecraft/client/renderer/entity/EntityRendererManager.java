// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the manager entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
