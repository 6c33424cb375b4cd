/*
 * Registers one axe from an anonymous IItemTier of constant values and exposes it through the item
 * holder. The supplier added in initElements constructs the AxeItem only when invoked, and
 * "onyx_axe" links it to the holder.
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
public class OnyxAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:onyx_axe")
	public static final Item item = null;
	public OnyxAxeItem(InTheMinesModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The onyx axe, hoe and pickaxe tiers all return 2000, 12f, 5 and 27 from func_200926_a,
		// func_200928_b, func_200925_d and func_200927_e. Only func_200929_c differs, returning 9f
		// here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 27;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
