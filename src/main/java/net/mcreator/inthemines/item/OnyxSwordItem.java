/*
 * Defines the onyx sword as a mod element whose initElements queues a supplier for a SwordItem
 * registered as onyx_sword, built on a constant tier repaired with one onyx item.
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
public class OnyxSwordItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:onyx_sword")
	public static final Item item = null;

	public OnyxSwordItem(InTheMinesModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier numbers match the onyx shovel's except func_200929_c, 7f here against 5.5f
		// there, and the item goes into group field_78037_j, the armor's group, not the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
