/*
 * Defines a hoe whose tier is an anonymous IItemTier that returns fixed constants and is repaired
 * with one FrozenDustItem stack. initElements only queues a supplier on the shared elements list,
 * so the HoeItem is built later, when that supplier runs. Once Forge registers the hoe under
 * frozen_hoe, it injects the instance into the item field.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class FrozenHoeItem extends InTheMinesModElements.ModElement {
	/**
	 * Forge injects the item registered as in_the_mines:frozen_hoe here; if setRegistryName below
	 * used another path, this field would stay null.
	 */
	@ObjectHolder("in_the_mines:frozen_hoe")
	public static final Item item = null;

	public FrozenHoeItem(InTheMinesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// FrozenDustItem.item is read on each call, so the ingredient gets the injected item
			// instead of the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenDustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_hoe"));
	}
}
