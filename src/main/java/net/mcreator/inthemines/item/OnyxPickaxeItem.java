/*
 * Registers one pickaxe from an anonymous IItemTier of constant values and exposes it through the
 * item holder. The supplier added in initElements builds the PickaxeItem only when invoked.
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
public class OnyxPickaxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:onyx_pickaxe")
	public static final Item item = null;
	public OnyxPickaxeItem(InTheMinesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				// This tier matches the onyx axe tier except that func_200929_c returns 5f rather
				// than 9f.
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
