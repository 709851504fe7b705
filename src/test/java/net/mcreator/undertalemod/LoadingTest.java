/*
 * Checks what loading the mod leaves behind: the number and order of the annotated mod elements,
 * the ids each Forge registry holds in the undertale_mod namespace, the static holders on block,
 * item and entity classes pointing at the registered objects, mob attributes, and how the creative
 * tab is filled. The ids helper narrows a registry to the mod's namespace and sorts the paths, so
 * the expected lists do not depend on registration order.
 */
package net.mcreator.undertalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.undertalemod.block.SaveBlock;
import net.mcreator.undertalemod.entity.CharaEntity;
import net.mcreator.undertalemod.entity.FloweyEntity;
import net.mcreator.undertalemod.entity.FriendFloweyEntity;
import net.mcreator.undertalemod.entity.OmegaFloweyEntity;
import net.mcreator.undertalemod.entity.StoneEntity2Entity;
import net.mcreator.undertalemod.entity.TemShopEntity;
import net.mcreator.undertalemod.entity.TemmyEntity;
import net.mcreator.undertalemod.item.BoneBowItem;
import net.mcreator.undertalemod.item.BulletItem;
import net.mcreator.undertalemod.item.RedHeardItem;
import net.mcreator.undertalemod.item.SansPowerItem;
import net.mcreator.undertalemod.item.StoneItemItem;
import net.mcreator.undertalemod.item.WhiteHeartItem;
import net.mcreator.undertalemod.itemgroup.UndertaleItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	/**
	 * Keeps only the keys whose namespace is undertale_mod, takes each key's path, and sorts the
	 * result. For example, undertale_mod:save becomes save.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("undertale_mod")).map(ResourceLocation::func_110623_a).sorted()
				.collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementRegistersItsObjectsAndFillsTheHolders() {
		// Counts the ModElement.Tag annotations in the mod file's scan result. The count must
		// equal both 37 and the number of elements the mod built, so each tagged class yields
		// exactly one element.
		long tagged = ModList.get().getModFileById("undertale_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(UndertaleModModElements.ModElement.Tag.class.getName())).count();
		List<UndertaleModModElements.ModElement> elements = MOD.elements.elements;
		assertEquals(37, tagged);
		assertEquals(tagged, elements.size());
		// A strictly increasing sortid means the list is sorted and no two elements share a
		// sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(Arrays.asList("ruins_wall_stone", "save", "true_lab_floor", "true_lab_floor_2"), ids(ForgeRegistries.BLOCKS));
		// Only the number of items is checked, not their ids.
		assertEquals(22, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("chara", "entitybulletbone_bow", "entitybulletflowey", "entitybulletomega_flowey", "flowey", "friend_flowey",
				"omega_flowey", "stone_entity_2", "tem_shop", "temmy"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("save"), ids(ForgeRegistries.TILE_ENTITIES));
		assertEquals(Arrays.asList("flowey_gui", "save_gui"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Arrays.asList("chara_crit", "chara_death", "flowey_hit", "hoi1", "hoi2", "omega_flowey_hurt", "stone", "temmy_theme"),
				ids(ForgeRegistries.SOUND_EVENTS));
		// Each entry of the mod's sound map must be the same object the registry holds under that
		// name.
		UndertaleModModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undertale_mod:save")), SaveBlock.block);
		assertSame(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("undertale_mod:save")), SaveBlock.tileEntityType);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_mod:sans_power_helmet")), SansPowerItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undertale_mod:entitybulletbone_bow")), BoneBowItem.arrow);
		assertNotNull(FloweyEntity.arrow);
		assertNotNull(OmegaFloweyEntity.arrow);
		// Each mob type must have attributes in the global attribute table, and the type's string
		// is used as the failure message.
		for (EntityType mob : new EntityType[]{FloweyEntity.entity, OmegaFloweyEntity.entity, FriendFloweyEntity.entity, StoneEntity2Entity.entity,
				TemShopEntity.entity, TemmyEntity.entity, CharaEntity.entity})
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(mob), mob.toString());
		// A freshly created Omega Flowey starts with 1000 health.
		LivingEntity omega = (LivingEntity) OmegaFloweyEntity.entity.func_200721_a(world);
		assertEquals(1000, omega.func_110143_aJ());
	}

	@Test
	void theUndertaleTabShowsTheRedHeartAndLeavesOutTheHiddenEggs() {
		// The tab's icon stack must hold the red heart item. The two listed spawn eggs belong to
		// no group (null), while the other listed items, including chara's spawn egg, belong to
		// this tab.
		assertSame(RedHeardItem.block, UndertaleItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabundertale", UndertaleItemGroup.tab.func_200300_c());
		for (String egg : new String[]{"stone_entity_2_spawn_egg", "friend_flowey_spawn_egg"})
			assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_mod", egg)).func_77640_w(), egg);
		for (Item item : new Item[]{RedHeardItem.block, WhiteHeartItem.block, BulletItem.block, StoneItemItem.block,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("undertale_mod:chara_spawn_egg"))})
			assertSame(UndertaleItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
