/*
 * Adds onyx to the materials group. Sortid 109 registers it after elytra (79) and before topaz
 * (130).
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class OnyxItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:onyx")
	public static final Item item = null;

	public OnyxItem(InTheMinesModElements instance) {
		// The sortid only orders registration, and equal values would keep scan order.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("onyx"));
	}
}
