/*
 * Registers one pickaxe from an anonymous IItemTier of constant values, exposed through the item
 * holder once Forge fills it. The supplier lambda means the PickaxeItem is built only when
 * elements.items invokes it.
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
public class HauntedPickaxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_pickaxe")
	public static final Item item = null;
	public HauntedPickaxeItem(InTheMinesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This tier matches the haunted axe tier except that func_200929_c returns 3f instead of
		// 7f. The ingredient again reads HauntedIngotItem.item at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_pickaxe"));
	}
}
