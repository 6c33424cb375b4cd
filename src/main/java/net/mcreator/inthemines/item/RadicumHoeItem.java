/*
 * Defines the radicum hoe as a mod element whose initElements queues a supplier for a HoeItem
 * named radicum_hoe, on a constant tier repaired with one radicum ingot.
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
public class RadicumHoeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:radicum_hoe")
	public static final Item item = null;

	public RadicumHoeItem(InTheMinesModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, between the tier and the properties, where the other
		// tools here take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// This is the only negative value among the radicum tiers' func_200929_c results,
				// which elsewhere run from 11f to 16f.
				return -1f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// This reads RadicumIngotItem.item at call time; the tier itself holds no
				// reference to the ingot item.
				return Ingredient.func_193369_a(new ItemStack(RadicumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radicum_hoe"));
	}
}
