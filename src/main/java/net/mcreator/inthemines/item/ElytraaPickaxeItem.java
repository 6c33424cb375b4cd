/*
 * Registers a pickaxe named elytraa_pickaxe whose tier returns fixed values and uses
 * ElytraItem.item as its ingredient. A supplier in elements.items builds it on demand, and Forge
 * fills the item field from the matching holder string.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class ElytraaPickaxeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; the holder string must equal in_the_mines
	 * plus the setRegistryName value.
	 */
	@ObjectHolder("in_the_mines:elytraa_pickaxe")
	public static final Item item = null;
	public ElytraaPickaxeItem(InTheMinesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Unlike the elytraa axe, hoe and shovel, this pickaxe adds no overrides and keeps the
		// PickaxeItem behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ElytraItem.item is read at call time, after its holder is injected.
				return Ingredient.func_193369_a(new ItemStack(ElytraItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elytraa_pickaxe"));
	}
}
