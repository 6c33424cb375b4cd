/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. initElements builds the material once, then adds one item supplier per slot to the
 * shared elements.items list. Each supplier sets a registry name that matches one of the four
 * ObjectHolder fields, and Forge later exposes the built items through those fields. Every piece
 * overrides getArmorTexture so the legs slot draws from texture layer 2 and every other slot from
 * layer 1.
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
public class AdamantiteArmorItem extends InTheMinesModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after item registration, so it reads
	 * null before then. The path must keep matching the registry name set in initElements, or the
	 * field is never filled.
	 */
	@ObjectHolder("in_the_mines:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:adamantite_armor_boots")
	public static final Item boots = null;

	public AdamantiteArmorItem(InTheMinesModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any value changed here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then scaled by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 14
				// and index 3 gives 8.
				return new int[]{8, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiteIngotItem.item is read on each call rather than when the material is
				// built, so a value filled in after initElements runs is still seen.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.item, 1));
			}

			// Forge's OnlyIn marker limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building the helmet until the list's consumer calls it.
		// setRegistryName then ties the result to the helmet field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets layer 2, so for HEAD, CHEST and FEET the path ends in
				// adamantite_layer_1.png. The same rule is repeated in each of the four pieces and
				// must be kept in step.
				return "in_the_mines:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_boots"));
	}
}
