/*
 * Registers one sword built on an inline item tier whose repair ingredient is the adamantite
 * ingot. The supplier added to elements.items defers construction, and Forge fills the
 * ObjectHolder field once the item is registered as adamantite_sword.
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
public class AdamantiteSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:adamantite_sword")
	public static final Item item = null;

	public AdamantiteSwordItem(InTheMinesModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4 after the tier are attack damage and attack speed. Unlike the other
		// tools, the sword is placed in the same item group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantite_sword"));
	}
}
