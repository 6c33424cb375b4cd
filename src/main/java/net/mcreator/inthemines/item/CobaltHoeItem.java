/*
 * Registers a hoe named cobalt_hoe with a tier of constant values whose ingredient is
 * CobaltIngotItem.item. The hoe is built lazily through a supplier in elements.items, and Forge
 * later injects it into the item field.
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
public class CobaltHoeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; the holder string must match the registry name
	 * set below.
	 */
	@ObjectHolder("in_the_mines:cobalt_hoe")
	public static final Item item = null;
	public CobaltHoeItem(InTheMinesModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 47;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.item is read on each call, so this resolves only after that
				// holder has been injected; before injection the field still holds null.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
