/*
 * Registers one pickaxe built on an inline item tier whose repair ingredient is
 * AquamarineItem.item. The supplier added to elements.items defers construction, and Forge fills
 * the ObjectHolder field once the item is registered as aquamarine_pickaxe.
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
public class AquamarinePickaxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:aquamarine_pickaxe")
	public static final Item item = null;

	public AquamarinePickaxeItem(InTheMinesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.8 after the tier are attack damage and attack speed, the same as the
		// adamantite pickaxe. Only the tier values, such as 3500 and 7, are lower.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
