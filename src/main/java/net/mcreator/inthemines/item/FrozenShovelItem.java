/*
 * Defines a shovel with the frozen tier constants and a FrozenDustItem repair stack, passing 1f
 * and -3f to the ShovelItem constructor. initElements queues a supplier instead of an item, so
 * nothing is constructed until the supplier runs. The registered shovel then reaches the item
 * field through its ObjectHolder name.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class FrozenShovelItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:frozen_shovel")
	public static final Item item = null;

	public FrozenShovelItem(InTheMinesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The anonymous tier is built inside the lambda, so a fresh tier is created each time the
		// supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_shovel"));
	}
}
