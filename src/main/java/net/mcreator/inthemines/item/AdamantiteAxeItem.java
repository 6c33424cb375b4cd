/*
 * Registers one axe built on an inline item tier whose repair ingredient is the adamantite ingot.
 * initElements adds a supplier to elements.items, so the axe is built only when that supplier
 * runs. Forge then injects the axe into the ObjectHolder field under the same registry name.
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
public class AdamantiteAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:adamantite_axe")
	public static final Item item = null;

	public AdamantiteAxeItem(InTheMinesModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem constructor takes 1 as attack damage and -2.4 as attack
		// speed, then the item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_axe"));
	}
}
