/*
 * Defines a sword on a fixed anonymous IItemTier repaired with one GalliumIngotItem stack, passing
 * 3 and -2.4f to the SwordItem constructor. initElements queues the construction as a supplier,
 * and Forge injects the registered sword into item by its ObjectHolder name.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class GalliumSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:gallium_sword")
	public static final Item item = null;

	public GalliumSwordItem(InTheMinesModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The properties use ItemGroup.field_78037_j, the group the gallium armor also uses, while
		// the other gallium tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gallium_sword"));
	}
}
