/*
 * Registers one axe built from an anonymous IItemTier that returns fixed values, and exposes it
 * through the static item holder. The supplier added in initElements constructs the AxeItem only
 * when it is invoked, and the registry name "haunted_axe" links it to that holder.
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
public class HauntedAxeItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_axe")
	public static final Item item = null;
	public HauntedAxeItem(InTheMinesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 22;
			}
			// HauntedIngotItem.item is read each time this runs, so the result reflects whatever
			// that holder contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_axe"));
	}
}
