/*
 * Registers four onyx armor pieces that share one IArmorMaterial. The structure matches the
 * haunted armor set, but nothing runs on armor tick: each piece only overrides its texture path.
 * Supplier lambdas in initElements defer construction, and Forge fills the four holder fields from
 * the matching registry names.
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
public class OnyxArmorItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(InTheMinesModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every onyx piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table and factor of 15 as the haunted material: an
				// index of 1 gives 15 * 15 = 225, and indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with the haunted table, entries 1 and 2 rise to 7 and 9, while entries
				// 0 and 3 stay at 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// func_200900_a and func_200901_e return 30 and 3 here, where the haunted material
				// returns 25 and 2.
				return 30;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// OnyxItem.item is read on each call, so the onyx item must already be registered
				// when this first runs.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Slot LEGS selects onyx_layer_2.png; every other slot, HEAD included, selects
			// onyx_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		// The leggings are the only piece whose own slot reaches the layer-2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
