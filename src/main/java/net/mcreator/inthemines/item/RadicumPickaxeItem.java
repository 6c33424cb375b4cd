/*
 * Defines the radicum pickaxe as a mod element: initElements queues a supplier for a PickaxeItem
 * named radicum_pickaxe on a constant tier repaired with one radicum ingot.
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
public class RadicumPickaxeItem extends InTheMinesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once in_the_mines:radicum_pickaxe is
	 * registered; before that it is null.
	 */
	@ObjectHolder("in_the_mines:radicum_pickaxe")
	public static final Item item = null;

	public RadicumPickaxeItem(InTheMinesModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, 11f here, the tier matches the other radicum tools, and the
		// item joins group field_78040_i like every radicum tool but the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadicumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radicum_pickaxe"));
	}
}
