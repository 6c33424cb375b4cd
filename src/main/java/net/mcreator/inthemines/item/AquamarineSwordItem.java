/*
 * Registers one sword item under the name aquamarine_sword. Its tier is an anonymous IItemTier
 * that returns fixed values and names AquamarineItem.item as its ingredient. A supplier added to
 * elements.items builds the item lazily, and Forge later fills the static item field from the
 * matching holder string.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class AquamarineSwordItem extends InTheMinesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the holder string must equal the mod id
	 * plus the name passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("in_the_mines:aquamarine_sword")
	public static final Item item = null;
	public AquamarineSwordItem(InTheMinesModElements instance) {
		// The number 175 is handed to the ModElement superclass together with the shared elements
		// instance.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			// AquamarineItem.item is read on each call, so it resolves after that item's holder
			// is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
