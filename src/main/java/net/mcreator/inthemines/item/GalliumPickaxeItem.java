/*
 * Defines a pickaxe on a fixed anonymous IItemTier repaired with one GalliumIngotItem stack,
 * passing 1 and -2.8f to the PickaxeItem constructor. The supplier queued by initElements delays
 * construction until the shared elements list calls it. The registered pickaxe then reaches item
 * through its ObjectHolder name.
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
public class GalliumPickaxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:gallium_pickaxe")
	public static final Item item = null;

	public GalliumPickaxeItem(InTheMinesModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 10f here, where the axe returns 15f, the shovel 10.5f and the sword 12f
				// from this method.
				return 10f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_pickaxe"));
	}
}
