// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the entity renderer factories, built into renderers as the client does.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new IllegalArgumentException("Entity type must not be null");
		FACTORIES.put(entityClass, renderFactory);
	}

	// builds a renderer from each factory, as the client does when its render manager starts
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			RENDERERS.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}

	// stand-in: the built renderer of each entity type
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(RENDERERS));
	}
}
