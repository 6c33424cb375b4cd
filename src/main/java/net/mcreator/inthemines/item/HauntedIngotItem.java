/*
 * Adds haunted_ingot to the materials group. Sortid 50 registers it after frozen_dust (32) and
 * before elytra (79).
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class HauntedIngotItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:haunted_ingot")
	public static final Item item = null;

	public HauntedIngotItem(InTheMinesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the Item itself is created during the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("haunted_ingot"));
	}
}
