/*
 * Registers a container type named flowey_gui and, on the client, a screen for it. The element's
 * constructor creates the type in a static field and subscribes a handler to the mod event bus
 * that registers it when the container registry event fires. clientLoad binds GuiWindow as the
 * screen factory for that type. When a container opens, the factory builds GuiContainerMod from
 * the packet data, which carries a block position and an entity id. GuiWindow draws no background
 * and only its title.
 */
package net.mcreator.undertalemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@UndertaleModModElements.ModElement.Tag
public class FloweyGuiGui extends UndertaleModModElements.ModElement {
	/**
	 * Static because the nested factory, container and handler all read it; it stays null until
	 * this element has been constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FloweyGuiGui(UndertaleModModElements instance) {
		super(instance, 70);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@Override
	public void initElements() {
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("flowey_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// GuiWindow::new matches the factory's (container, inventory, title) shape, so each opened
		// flowey_gui container gets a GuiWindow.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public final World world;
		public final PlayerEntity entity;
		public int x, y, z;
		public Entity boundEntity;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z stay 0 and boundEntity stays null.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// The byte after the position is read and discarded so that the next read lands on
				// the entity id; the reads must follow the order in which the packet was written.
				extraData.readByte();
				// Looks the id up in the player's world; the result is null if no entity has that
				// id.
				this.boundEntity = world.func_73045_a(extraData.func_150792_a());
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true means the container is never closed because of the player's distance
			// or state.
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		}

		@Override
		protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
			// Draws the screen title 6 pixels in from the top-left corner of the GUI.
			this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, 6, 6, -12829636);
		}
	}
}
