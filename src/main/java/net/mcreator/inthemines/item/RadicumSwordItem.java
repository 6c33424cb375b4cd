/*
 * Defines the radicum sword as a mod element: initElements queues a supplier for a SwordItem named
 * radicum_sword, on a constant tier repaired with one radicum ingot.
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
public class RadicumSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:radicum_sword")
	public static final Item item = null;

	public RadicumSwordItem(InTheMinesModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, 13f here, this tier matches the other radicum tools; the 3 and
		// -2.4f after it are the onyx sword's pair too.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radicum_sword"));
	}
}
