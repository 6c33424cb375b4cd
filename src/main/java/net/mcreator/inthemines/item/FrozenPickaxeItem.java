/*
 * Defines a pickaxe on the same fixed tier constants and FrozenDustItem repair stack as the frozen
 * hoe. It differs from the hoe in one tier value and in the extra int passed to the PickaxeItem
 * constructor. The item is created lazily by the supplier that initElements queues, and Forge
 * later injects it into item by its registry name.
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
public class FrozenPickaxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:frozen_pickaxe")
	public static final Item item = null;

	public FrozenPickaxeItem(InTheMinesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 2f here, where the frozen hoe and shovel return 0f and the sword returns 4f;
			// the other tier values match the other frozen tools.
			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frozen_pickaxe"));
	}
}
