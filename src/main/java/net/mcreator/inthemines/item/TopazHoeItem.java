/*
 * Registers a hoe on a topaz tier that repeats the topaz tool numbers except that func_200929_c
 * returns -1f, repaired with one topaz. initElements only queues a supplier, and Forge fills the
 * item field once the hoe is registered.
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
public class TopazHoeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as in_the_mines:topaz_hoe.
	 */
	@ObjectHolder("in_the_mines:topaz_hoe")
	public static final Item item = null;

	public TopazHoeItem(InTheMinesModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// TopazItem.item is looked up at call time, so this returns a topaz stack only
				// after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
