/*
 * Checks the item registry after one mod load: its size and order, that every @ObjectHolder field
 * holds its registered item, and that reloading adds nothing. It also checks that tools and armour
 * repair only with their own set's material, and that armour slots, durability, defence and
 * texture files are as expected.
 */
package net.mcreator.inthemines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.inthemines.item.AdamantiteArmorItem;
import net.mcreator.inthemines.item.AdamantiteAxeItem;
import net.mcreator.inthemines.item.UltmaswordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<Item> items() {
		// Copies the registry values into a list so tests can index them. The first test assumes
		// this list follows registration order.
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	private static String path(Item item) {
		// Cuts the namespace by length, so in_the_mines:ruby becomes ruby. This is correct only
		// for this mod's items, which the first test asserts for every entry.
		return item.getRegistryName().toString().substring("in_the_mines:".length());
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsEveryHolder() throws Exception {
		List<Item> items = items();
		assertEquals(101, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().toString().startsWith("in_the_mines:")));
		// Eleven entries sit in the materials group, one for each material element.
		assertEquals(11, items.stream().filter(item -> item.func_77640_w() == ItemGroup.field_78035_l).count());
		// Elements add their items in sortid order: frozen dust (32) first, the ultmasword (295) last.
		assertEquals("frozen_dust", path(items.get(0)));
		assertEquals("ultmasword", path(items.get(100)));

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				// getMemberName gives the annotated field's name, and the annotation's value is
				// the registry key looked up next.
				java.lang.reflect.Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				// The static field must hold the very instance in the registry, not merely an
				// equal one.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		}
		// 101 holders for 101 items means one holder per item.
		assertEquals(101, holders);
		// A second load must not register duplicates.
		ModLoader.loadMods();
		assertEquals(101, ForgeRegistries.ITEMS.getValues().size(), "loading again registers nothing more");
	}

	@Test
	void toolsLastTheirTierAndAreRepairedWithTheirOwnSetsMaterialAlone() {
		TieredItem axe = (TieredItem) AdamantiteAxeItem.item;
		assertEquals(4500, axe.func_77612_l());
		// TieredItem takes its maximum damage from the tier's func_200926_a, so both reads give
		// 4500.
		assertEquals(axe.func_200891_e().func_200926_a(), axe.func_77612_l());

		List<Item> materials = items().stream().filter(item -> item.func_77640_w() == ItemGroup.field_78035_l).collect(Collectors.toList());
		for (Item item : items()) {
			Ingredient repair;
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).func_200891_e().func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).func_200880_d().func_200898_c();
			else
				continue;
			List<String> accepted = materials.stream().filter(material -> repair.test(new ItemStack(material, 1))).map(ModLoadingTest::path)
					.collect(Collectors.toList());
			// The ultmasword's repair ingredient must match none of the materials.
			if (item == UltmaswordItem.item) {
				assertTrue(accepted.isEmpty(), "ultmasword accepts " + accepted);
				continue;
			}
			assertEquals(1, accepted.size(), path(item) + " accepts " + accepted);
			// The item's path must begin with the material's path up to the first underscore; for
			// cobalt_ingot that prefix is cobalt.
			assertTrue(path(item).startsWith(accepted.get(0).split("_")[0]), path(item) + " accepts " + accepted);
		}
	}

	@Test
	void armourFollowsItsSlotIndexAndNamesTexturesOnTheClassPath() {
		ArmorItem helmet = (ArmorItem) AdamantiteArmorItem.helmet;
		ArmorItem chestplate = (ArmorItem) AdamantiteArmorItem.body;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(165, helmet.func_77612_l());
		assertEquals(8, helmet.func_200881_e());
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(14, chestplate.func_200881_e());
		// ArmorItem reads durability and defence from its material for its own slot, so the pieces
		// differ: the helmet has 165 and 8, the chestplate 240 and 14.
		assertEquals(195, AdamantiteArmorItem.boots.func_77612_l());

		int pieces = 0;
		for (Item item : items()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String set = path(item).split("_")[0];
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
					EquipmentSlotType.FEET}) {
				// Every slot is queried for each piece, whatever slot the piece itself fills, and
				// entity and type are passed as null.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// LEGS expects layer 2 and every other slot layer 1; for set adamantite and HEAD,
				// that is in_the_mines:textures/models/armor/adamantite_layer_1.png.
				assertEquals("in_the_mines:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						texture.toString());
				// The texture file must exist on the classpath under assets/in_the_mines/.
				assertNotNull(getClass().getClassLoader().getResource("assets/in_the_mines/" + texture.toString().substring("in_the_mines:".length())),
						texture.toString());
			}
		}
		assertEquals(36, pieces);
	}
}
