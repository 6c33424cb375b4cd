/*
 * Registers four armor pieces that share one IArmorMaterial built inside initElements, and exposes
 * the registered items through four static holder fields. initElements adds one Supplier per piece
 * to elements.items, so each ArmorItem is only constructed when its supplier is later invoked.
 * Each piece picks its texture by slot. On each armor tick, each piece passes the wearing player
 * to HauntedArmorHelmetTickEventProcedure in a one-entry map under the key "entity".
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.HauntedArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class HauntedArmorItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:haunted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:haunted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:haunted_armor_boots")
	public static final Item boots = null;
	public HauntedArmorItem(InTheMinesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four supplier lambdas below, so its values
		// apply identically to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the index from slot.func_188454_b() and multiplies
			// the entry by 15: an index of 2 gives 16 * 15 = 240. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			// Uses the same indexing as func_200896_a but without scaling, so an index of 2
			// returns 8 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 25;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// HauntedIngotItem.item is read on each call, not when the material is built, so
				// it has to be registered before this is first called.
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haunted_armor";
			}
			public float func_200901_e() {
				return 2;
			}
		};
		// The lambda body runs on each supplier call and builds a new anonymous ArmorItem subclass
		// each time. setRegistryName("haunted_armor_helmet") is what links it to the helmet holder
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A call with slot LEGS returns
			// "in_the_mines:textures/models/armor/haunted_layer_2.png"; every other slot, HEAD
			// included, gets haunted_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/haunted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh HashMap is built on every tick, so no state carries over between ticks
				// or between pieces.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HauntedArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haunted_armor_helmet"));
		// Material, item group and texture rule match the helmet; only the slot and the registry
		// name differ, besides the skipped superclass tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/haunted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HauntedArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haunted_armor_chestplate"));
		// LEGS is the one piece whose own slot takes the layer-2 branch of the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/haunted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HauntedArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haunted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/haunted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HauntedArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haunted_armor_boots"));
	}
}
