/*
 * Defines a hoe on a fixed anonymous IItemTier repaired with one GalliumIngotItem stack; besides
 * the tier, the only number passed to the HoeItem constructor is -3f. initElements queues a
 * supplier, and Forge injects the registered hoe into item under in_the_mines:gallium_hoe.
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
public class GalliumHoeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:gallium_hoe")
	public static final Item item = null;

	public GalliumHoeItem(InTheMinesModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// Returns 12f here, where the other gallium tools return 24f.
				return 12f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative tier value among the gallium tools.
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_hoe"));
	}
}
