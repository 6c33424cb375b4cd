/*
 * Defines the ruby axe as a mod element: initElements queues a supplier for an AxeItem named
 * ruby_axe, on a constant tier repaired with one ruby.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class RubyAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(InTheMinesModElements instance) {
		// The elements instance goes to the base class with 153, distinct from every other element
		// number in these files.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Every value here lies between the onyx sword's and the radicum axe's, for example 3000
		// against 2000 and 5500.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on every call, so it picks up the injected item when
				// asked.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
