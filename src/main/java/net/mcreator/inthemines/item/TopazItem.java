/*
 * Adds topaz to the materials group. Sortid 130 registers it after onyx (109) and before ruby
 * (151).
 */
package net.mcreator.inthemines.item;

import net.mcreator.inthemines.InTheMinesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class TopazItem extends InTheMinesModElements.ModElement {
	@ObjectHolder("in_the_mines:topaz")
	public static final Item item = null;

	public TopazItem(InTheMinesModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topaz"));
	}
}
