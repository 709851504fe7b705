// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the two-legged (player-shaped) model; it has no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
