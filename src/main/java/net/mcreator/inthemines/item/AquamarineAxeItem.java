/*
 * Registers one axe built on an inline item tier whose repair ingredient is AquamarineItem.item.
 * The supplier added to elements.items defers construction until it is called, and Forge then
 * injects the axe into the ObjectHolder field under the registry name aquamarine_axe.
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
public class AquamarineAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:aquamarine_axe")
	public static final Item item = null;

	public AquamarineAxeItem(InTheMinesModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The 1 and -2.6 after the tier are attack damage and attack speed. The speed is slower
		// than the adamantite axe's -2.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
