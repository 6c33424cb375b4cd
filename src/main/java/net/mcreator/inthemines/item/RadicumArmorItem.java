/*
 * Registers four radicum armor pieces, head, chest, legs and feet, as ArmorItems that share one
 * material built in initElements. Each piece is queued as a supplier, picks its texture file by
 * the slot being rendered, and on each armor tick hands the wearing player to
 * RadicumArmorHelmetTickEventProcedure in a one-entry map. Forge fills the four static fields once
 * items with the matching registry names exist.
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.RadicumArmorHelmetTickEventProcedure;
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
public class RadicumArmorItem extends InTheMinesModElements.ModElement {
	/**
	 * Each holder name pairs with one setRegistryName below; renaming only one side leaves its
	 * field null.
	 */
	@ObjectHolder("in_the_mines:radicum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("in_the_mines:radicum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("in_the_mines:radicum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("in_the_mines:radicum_armor_boots")
	public static final Item boots = null;

	public RadicumArmorItem(InTheMinesModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to it applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0 to 3;
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 returns 16 directly.
				return new int[]{10, 14, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair matches a single radicum ingot, read from its holder field on each call.
				return Ingredient.func_193369_a(new ItemStack(RadicumIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radicum_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS gives radicum_layer_2.png and
				// every other slot radicum_layer_1.png, whichever piece this is.
				return "in_the_mines:textures/models/armor/radicum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces only the helmet runs the inherited onArmorTick before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick with just the key entity; the procedure
					// gets no stack or world through it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RadicumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("radicum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/radicum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The chestplate, leggings and boots skip the super call and go straight to the same
			// helmet procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RadicumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("radicum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/radicum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RadicumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("radicum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "in_the_mines:textures/models/armor/radicum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RadicumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("radicum_armor_boots"));
	}
}
