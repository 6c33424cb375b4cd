/*
 * Registers one hoe built on an inline item tier whose repair ingredient is the adamantite ingot.
 * The supplier added to elements.items defers construction, and Forge fills the ObjectHolder field
 * once the item is registered as adamantite_hoe.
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
public class AdamantiteHoeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:adamantite_hoe")
	public static final Item item = null;

	public AdamantiteHoeItem(InTheMinesModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The tier repeats every adamantite tool number except the third float, which is -1 here.
		// Besides the tier and properties, the HoeItem constructor takes only -3 as attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_hoe"));
	}
}
