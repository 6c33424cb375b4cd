/*
 * Defines the onyx shovel as a mod element: initElements queues a supplier that, when called,
 * builds a ShovelItem on an inline tier of constant values whose repair ingredient is one onyx
 * item, under the registry name onyx_shovel.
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
public class OnyxShovelItem extends InTheMinesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * in_the_mines:onyx_shovel; until that happens it reads null.
	 */
	@ObjectHolder("in_the_mines:onyx_shovel")
	public static final Item item = null;

	public OnyxShovelItem(InTheMinesModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the tier and item are created later, when something
		// invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call, so OnyxItem.item is read when the
				// repair item is needed, not when this tier is made.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_shovel"));
	}
}
