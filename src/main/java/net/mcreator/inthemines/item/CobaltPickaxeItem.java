/*
 * Registers a pickaxe named cobalt_pickaxe whose tier returns fixed values and uses
 * CobaltIngotItem.item as its ingredient. A supplier in elements.items builds it on demand, and
 * Forge fills the item field from the holder string.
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
public class CobaltPickaxeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; this string and the setRegistryName value
	 * below must stay in step.
	 */
	@ObjectHolder("in_the_mines:cobalt_pickaxe")
	public static final Item item = null;
	public CobaltPickaxeItem(InTheMinesModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, a new PickaxeItem and tier are created each time
		// the supplier runs, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 47;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.item is read at call time, after its holder is injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
