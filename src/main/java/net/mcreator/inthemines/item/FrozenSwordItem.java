/*
 * Defines a sword on the frozen tier, repaired with one FrozenDustItem stack. It is queued as a
 * supplier, so the SwordItem is built only when the shared elements list invokes it. Forge then
 * injects the registered sword into item under in_the_mines:frozen_sword.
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
public class FrozenSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:frozen_sword")
	public static final Item item = null;

	public FrozenSwordItem(InTheMinesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Unlike the three other frozen tools, the properties here use ItemGroup.field_78037_j,
		// the same group that the gallium sword and armor use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("frozen_sword"));
	}
}
