/*
 * Registers a shovel on the topaz tier numbers with func_200929_c at 6.5f, repaired with one
 * topaz. initElements queues a supplier that builds the ShovelItem later, and Forge then fills the
 * item field through the matching registry name.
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
public class TopazShovelItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as in_the_mines:topaz_shovel.
	 */
	@ObjectHolder("in_the_mines:topaz_shovel")
	public static final Item item = null;

	public TopazShovelItem(InTheMinesModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// TopazItem.item is read on every call, so the topaz item must already be
				// registered when this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
