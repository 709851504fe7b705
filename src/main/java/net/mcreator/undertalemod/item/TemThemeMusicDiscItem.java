/*
 * Registers a rare, single-stack music disc item that plays the sound registered as
 * undertale_mod:temmy_theme; initElements queues a supplier that builds MusicDiscItemCustom.
 */
package net.mcreator.undertalemod.item;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class TemThemeMusicDiscItem extends UndertaleModModElements.ModElement {
	/**
	 * Forge injects the registered item by name, so this reads null until registration completes.
	 */
	@ObjectHolder("undertale_mod:tem_theme_music_disc")
	public static final Item block = null;
	public TemThemeMusicDiscItem(UndertaleModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, including the sound lookup, until the item list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					UndertaleModModElements.sounds.get(new ResourceLocation("undertale_mod:temmy_theme")), new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the path in the ObjectHolder name, or the block field stays null.
			setRegistryName("tem_theme_music_disc");
		}
	}
}
