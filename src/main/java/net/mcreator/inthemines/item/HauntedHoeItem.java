/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed values, and exposes it through
 * the static item holder. As with the other haunted tools, the supplier in initElements defers
 * construction until it is invoked.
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
public class HauntedHoeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_hoe")
	public static final Item item = null;
	public HauntedHoeItem(InTheMinesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All five haunted tool tiers return 2561, 3 and 22 from func_200926_a, func_200925_d and
		// func_200927_e. This tier stands apart by returning -1f from func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_hoe"));
	}
}
