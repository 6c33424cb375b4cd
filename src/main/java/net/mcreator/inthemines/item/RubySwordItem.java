/*
 * Registers a sword on a tier that repeats the ruby tool numbers except that func_200929_c returns
 * 8f, repaired with one ruby. initElements queues a supplier that builds the SwordItem later, and
 * Forge fills the item field by registry name.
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
public class RubySwordItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as in_the_mines:ruby_sword.
	 */
	@ObjectHolder("in_the_mines:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(InTheMinesModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on every call, so the ruby item must already be
				// registered when this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
