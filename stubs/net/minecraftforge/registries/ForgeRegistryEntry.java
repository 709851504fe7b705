// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the base of registry entries, holding the registry name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	public final V setRegistryName(String name) {
		int index = name.lastIndexOf(':');
		String namespace = index == -1 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, index);
		return setRegistryName(new ResourceLocation(namespace, name.substring(index + 1)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	@Nullable
	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		Type arg = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return (Class<V>) arg;
	}
}
