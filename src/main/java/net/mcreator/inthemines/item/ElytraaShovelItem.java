/*
 * Registers a shovel named elytraa_shovel whose tier uses ElytraItem.item. The shovel's
 * ItemUseContext callback runs ElytraaPickaxeRightClickedOnBlockProcedure, the same procedure the
 * elytraa hoe runs. The shovel is built lazily from a supplier in elements.items, and Forge
 * injects it into the holder field after registration.
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.ElytraaPickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class ElytraaShovelItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel; renaming the registry name below without
	 * changing this string leaves the field null.
	 */
	@ObjectHolder("in_the_mines:elytraa_shovel")
	public static final Item item = null;
	public ElytraaShovelItem(InTheMinesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ElytraItem.item is read at call time, after its holder is injected.
				return Ingredient.func_193369_a(new ItemStack(ElytraItem.item, 1));
			}
		}, 1f, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Only the player from the context goes into the map, under the key entity,
				// matching what the hoe passes to the same procedure.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElytraaPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("elytraa_shovel"));
	}
}
