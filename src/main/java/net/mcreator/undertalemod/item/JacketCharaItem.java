/*
 * Defines an armor material inline and registers one chestplate item built from it. The item goes
 * into the mod's creative tab and runs a procedure on each tick while worn. The item is handed to
 * elements.items as a supplier, so it is built only when that supplier is called, not during
 * initElements. Four static holders receive registered items by name.
 */
package net.mcreator.undertalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.mcreator.undertalemod.procedures.JacketCharaSobytiieTaktovKirasyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class JacketCharaItem extends UndertaleModModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once registries are populated, so they read
	 * null before that. This class registers only the chestplate name.
	 */
	@ObjectHolder("undertale_mod:jacket_chara_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_mod:jacket_chara_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_mod:jacket_chara_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_mod:jacket_chara_boots")
	public static final Item boots = null;
	public JacketCharaItem(UndertaleModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a base value by the slot's index and multiplies it by 6, so index 2 gives
				// 16 × 6 = 96. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Only index 2 yields a nonzero value, 6; the other three indices return 0.
				return new int[]{0, 0, 6, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of WhiteHeartItem.block, which is
				// read each time this method runs rather than once.
				return Ingredient.func_193369_a(new ItemStack(WhiteHeartItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jacket_chara";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because the lambda defers construction, UndertaleItemGroup.tab is read when the supplier
		// is called. The group element must have run initElements by then, or the item is given a
		// null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so this chestplate
				// worn on the chest resolves to chara__layer_1.png.
				return "undertale_mod:textures/models/armor/chara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, carrying the wearing player under the key
				// "entity" for the procedure to read.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JacketCharaSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("jacket_chara_chestplate"));
	}
}
