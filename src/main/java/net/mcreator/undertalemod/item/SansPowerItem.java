/*
 * Defines a low-value armor material inline and registers a single helmet item made from it in the
 * mod's creative tab. The material object lives only inside initElements and is captured by the
 * supplier lambda. The item is created lazily when elements.items calls that supplier. Static
 * holders are filled by Forge after registration, and only the helmet name is registered here.
 */
package net.mcreator.undertalemod.item;

import net.mcreator.undertalemod.UndertaleModModElements;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleModModElements.ModElement.Tag
public class SansPowerItem extends UndertaleModModElements.ModElement {
	@ObjectHolder("undertale_mod:sans_power_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undertale_mod:sans_power_chestplate")
	public static final Item body = null;
	@ObjectHolder("undertale_mod:sans_power_leggings")
	public static final Item legs = null;
	@ObjectHolder("undertale_mod:sans_power_boots")
	public static final Item boots = null;
	public SansPowerItem(UndertaleModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplying by 1 leaves the table value as is, so index 3 gives 11 and index 0
				// gives 13.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Only index 3 returns 1; indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 1}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a instead of building an ingredient
				// from an item stack, unlike materials that name a specific item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sans_power";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The tab is read only when the supplier runs, so UndertaleItemGroup must have assigned it
		// before elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UndertaleItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet on the head slot this resolves to sans_2_layer_1.png; only LEGS
				// would switch to layer 2.
				return "undertale_mod:textures/models/armor/sans_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sans_power_helmet"));
	}
}
