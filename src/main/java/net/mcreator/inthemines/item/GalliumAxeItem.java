/*
 * Defines an axe on a fixed anonymous IItemTier repaired with one GalliumIngotItem stack, passing
 * 1f and -2.3f to the AxeItem constructor. Four of its five tier values match the gallium pickaxe,
 * shovel and sword. initElements queues a supplier, so the axe is constructed only when that
 * supplier runs, and Forge then injects it into item.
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
public class GalliumAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:gallium_axe")
	public static final Item item = null;

	public GalliumAxeItem(InTheMinesModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The lambda builds a new tier and a new axe each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// GalliumIngotItem.item is read at call time, so the ingredient gets the injected
				// ingot instead of the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.item, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_axe"));
	}
}
