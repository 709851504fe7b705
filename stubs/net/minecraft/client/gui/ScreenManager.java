// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: the screen factory kept for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	// registerFactory
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		synchronized (FACTORIES) {
			if (FACTORIES.put(type, factory) != null)
				throw new IllegalStateException("Duplicate attempt to register screen factory for " + type.getRegistryName());
		}
	}

	// Forge's getScreenFactory
	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		if (type == null) {
			LOGGER.warn("Trying to open invalid screen with name: {}", title.getString());
			return Optional.empty();
		}
		IScreenFactory<T, ?> factory;
		synchronized (FACTORIES) {
			factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		}
		if (factory == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", type.getRegistryName());
			return Optional.empty();
		}
		return Optional.of(factory);
	}

	// the stand-in contract's name for getScreenFactory
	public static <T extends Container> Optional<IScreenFactory<T, ?>> func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		return getScreenFactory(type, mc, windowId, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
