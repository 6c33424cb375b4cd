/*
 * Registers one hoe built on an inline item tier whose repair ingredient is AquamarineItem.item.
 * The supplier added to elements.items defers construction, and Forge fills the ObjectHolder field
 * once the item is registered as aquamarine_hoe.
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
public class AquamarineHoeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:aquamarine_hoe")
	public static final Item item = null;

	public AquamarineHoeItem(InTheMinesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier repeats every aquamarine tool number except the third float, which is -1 here.
		// The HoeItem constructor takes only -3 as attack speed between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
