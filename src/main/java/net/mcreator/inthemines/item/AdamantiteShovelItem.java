/*
 * Registers one shovel built on an inline item tier whose repair ingredient is the adamantite
 * ingot. The supplier added to elements.items defers construction, and Forge fills the
 * ObjectHolder field once the item is registered as adamantite_shovel.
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
public class AdamantiteShovelItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:adamantite_shovel")
	public static final Item item = null;

	public AdamantiteShovelItem(InTheMinesModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The float 1 and -3 passed after the tier are the shovel's attack damage and attack
		// speed. The tier's third float is 9.5, between the pickaxe's 9 and the sword's 11.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 9.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_shovel"));
	}
}
