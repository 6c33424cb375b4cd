/*
 * Defines a shovel on a fixed anonymous IItemTier repaired with one GalliumIngotItem stack,
 * passing 1f and -3f to the ShovelItem constructor. initElements queues a supplier rather than an
 * item, so the shovel and its tier are created only when the supplier runs. Forge then injects the
 * result into item under in_the_mines:gallium_shovel.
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
public class GalliumShovelItem extends InTheMinesModElements.ModElement {
	/**
	 * The field holds null until registration, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("in_the_mines:gallium_shovel")
	public static final Item item = null;

	public GalliumShovelItem(InTheMinesModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_shovel"));
	}
}
