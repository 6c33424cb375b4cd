/*
 * Defines four gallium armor pieces for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial repaired with one GalliumIngotItem stack. initElements builds the material once,
 * then queues one supplier per piece. Each supplier captures that same material, so changing it
 * affects all four pieces. Every piece overrides getArmorTexture with identical code, and Forge
 * injects each registered piece into the ObjectHolder field whose path matches its registry name.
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
public class GalliumArmorItem extends InTheMinesModElements.ModElement {
	/**
	 * Each holder path must match one of the setRegistryName calls below, or the field stays null.
	 */
	@ObjectHolder("in_the_mines:gallium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:gallium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:gallium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:gallium_armor_boots")
	public static final Item boots = null;

	public GalliumArmorItem(InTheMinesModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot index, scaled by 15
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b() value, so that value must be
				// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 2, for
				// example, gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 13.
				return new int[]{9, 13, 15, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gallium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Picks the texture from the slot argument, not from this item's own slot:
					// LEGS yields gallium_layer_2.png and every other slot yields
					// gallium_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "in_the_mines:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gallium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "in_the_mines:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gallium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "in_the_mines:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gallium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "in_the_mines:textures/models/armor/gallium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("gallium_armor_boots"));
	}
}
