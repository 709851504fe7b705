/*
 * Registers a plain item named bullet in the mod's tab with a stack size of 64.
 */
package net.mcreator.undertalemod.item;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class BulletItem extends UndertaleModModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before then.
	 */
	@ObjectHolder("undertale_mod:bullet")
	public static final Item block = null;
	public BulletItem(UndertaleModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
