/*
 * Registers an axe named cobalt_axe whose tier returns fixed values and takes CobaltIngotItem.item
 * as its ingredient. A supplier in elements.items builds the axe on demand, and Forge then fills
 * the item field from the matching holder string.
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
public class CobaltAxeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; the string must match in_the_mines plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("in_the_mines:cobalt_axe")
	public static final Item item = null;
	public CobaltAxeItem(InTheMinesModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -2.5f, the AxeItem attack damage and attack speed
		// arguments, and then the item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 47;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.item at call time and builds a fresh single-item
				// ingredient each time.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
