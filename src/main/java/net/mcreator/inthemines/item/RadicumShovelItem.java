/*
 * Defines the radicum shovel as a mod element whose initElements queues a supplier for a
 * ShovelItem named radicum_shovel, on a constant tier repaired with one radicum ingot.
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class RadicumShovelItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:radicum_shovel")
	public static final Item item = null;

	public RadicumShovelItem(InTheMinesModElements instance) {
		// Passes the shared elements instance to the base class with 260, a number no other
		// element shown here uses.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// After the tier it gets the same pair, 1f and -3f, that the onyx shovel passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from RadicumIngotItem.item as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(RadicumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radicum_shovel"));
	}
}
