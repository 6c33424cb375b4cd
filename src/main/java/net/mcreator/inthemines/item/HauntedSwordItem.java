/*
 * Registers one sword from an anonymous IItemTier of constant values and exposes it through the
 * item holder. The supplier added in initElements builds the SwordItem only when it is invoked.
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
public class HauntedSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_sword")
	public static final Item item = null;
	public HauntedSwordItem(InTheMinesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 22;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("haunted_sword"));
	}
}
