// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: opening container screens and entity spawn packets.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int lastWindowId;

	/**
	 * The entity is ignored; Forge's packet carries the entity's type, id, position and spawn
	 * data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// One counter for all players, unlike Minecraft, where each player cycles its own from 1
		// to 100.
		int windowId = lastWindowId = lastWindowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openScreen(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData, player.field_71071_by);
	}

	// what the client does when the open-container message arrives (one process: the player's own inventory)
	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData, PlayerInventory inv) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> mc.func_147108_a(factory.create(type.create(windowId, inv, extraData), inv, title)));
	}
}
