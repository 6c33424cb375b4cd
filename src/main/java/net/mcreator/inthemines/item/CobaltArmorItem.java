/*
 * Defines one armor material that four armor items share, one each for the HEAD, CHEST, LEGS and
 * FEET slots, and registers each item through its own supplier in elements.items. The material's
 * per-slot values come from four-entry arrays indexed by the slot's index, and its ingredient
 * reads CobaltIngotItem.item when it is called. Each item overrides the texture path so that the
 * LEGS slot gets the second layer image and every other slot gets the first. Forge fills the four
 * static holder fields after registration.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class CobaltArmorItem extends InTheMinesModElements.ModElement {
	/**
	 * Each holder stays null until its item is registered, and each string must match the mod id
	 * plus the matching setRegistryName value, e.g. in_the_mines:cobalt_armor_helmet.
	 */
	@ObjectHolder("in_the_mines:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:cobalt_armor_boots")
	public static final Item boots = null;
	public CobaltArmorItem(InTheMinesModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has one entry per slot index, 0 to 3, and each entry is multiplied by
				// 15: index 0 gives 13*15=195 and index 3 gives 11*15=165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so indices 0 and 3 both
				// give 7 and index 2 gives 13.
				return new int[]{7, 11, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobaltIngotItem.item is read when this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// All four suppliers capture this one material instance, so any change to it affects every
		// armor piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument: LEGS yields
				// in_the_mines:textures/models/armor/cobalt_layer_2.png, and any other slot yields
				// cobalt_layer_1.png.
				return "in_the_mines:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
