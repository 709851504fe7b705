/*
 * Draws four white lines of key hints on the HUD for the local player, but only while a procedure
 * given that player returns true. initElements has to run first, because it registers this object
 * on the Forge event bus so that the handler receives overlay render events.
 */
package net.mcreator.undertalemod.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.procedures.SansOverlayOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UndertaleModModElements.ModElement.Tag
public class SansOverlayOverlay extends UndertaleModModElements.ModElement {

	public SansOverlayOverlay(UndertaleModModElements instance) {
		super(instance, 164);
	}

	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires a cancelable pre event and a non-cancelable post event for each HUD element,
		// so this filter draws the text once per frame, after the helmet overlay.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;

		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		// The text is anchored to the centre of the scaled screen. On a 480 by 270 scaled window,
		// posX is 240 and posY is 135, so the first line starts at x 6, y 248.
		int posX = w / 2;
		int posY = h / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;

		if (SansOverlayOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Each line sits 9 pixels below the one before, and colour -1 is opaque white.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Z - телепорт по оси Z", posX - 234, posY + 113, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "X - телепорт по оси X", posX - 234, posY + 122, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "V - Bad Time", posX - 234, posY + 131, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "R - кость", posX - 234, posY + 140, -1);
		}
	}
}
