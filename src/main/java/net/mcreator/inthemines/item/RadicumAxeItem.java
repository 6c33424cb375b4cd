/*
 * Defines the radicum axe as a mod element: initElements queues a supplier for an AxeItem named
 * radicum_axe, on a constant tier repaired with one radicum ingot.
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
public class RadicumAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:radicum_axe")
	public static final Item item = null;

	public RadicumAxeItem(InTheMinesModElements instance) {
		// The instance goes up to the base class with this element's own number; each element
		// shown here passes a different one.
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The radicum axe, hoe, pickaxe, shovel and sword tiers return the same values except
		// func_200929_c, which is 16f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// RadicumIngotItem.item is read on each call, so the ingredient reflects that
				// holder at call time, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(RadicumIngotItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radicum_axe"));
	}
}
