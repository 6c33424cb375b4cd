/*
 * Registers a pickaxe-based item with a high-valued tier and Ingredient.field_193370_a as its
 * repair ingredient. Its per-tick inventory hook keeps the base behaviour and, only while the
 * stack is the selected one, passes the holding entity to UltmaswordToolInHandTickProcedure
 * through a freshly built map. As with the other items, the supplier builds the item later and
 * Forge fills the static field by registry name.
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.UltmaswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class UltmaswordItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as in_the_mines:ultmasword.
	 */
	@ObjectHolder("in_the_mines:ultmasword")
	public static final Item item = null;
	public UltmaswordItem(InTheMinesModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// Uses a shared Ingredient constant rather than an item stack, so this lookup does
				// not depend on another item field being injected.
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing else happens, so the procedure only runs while
				// this stack is in the selected slot.
				if (selected) {
					{
						// A new map is built on every selected tick; the procedure receives the
						// entity under the key "entity", and the entity goes in as passed, without
						// a null check.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						UltmaswordToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("ultmasword"));
	}
}
