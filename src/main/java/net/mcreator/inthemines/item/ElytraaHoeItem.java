/*
 * Registers a hoe named elytraa_hoe whose tier uses ElytraItem.item. Its ItemUseContext callback
 * runs ElytraaPickaxeRightClickedOnBlockProcedure after the superclass handling. The hoe comes
 * from a supplier in elements.items, and Forge injects it into the holder field once it is
 * registered.
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.ElytraaPickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class ElytraaHoeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; this string must track the registry name set
	 * below.
	 */
	@ObjectHolder("in_the_mines:elytraa_hoe")
	public static final Item item = null;
	public ElytraaHoeItem(InTheMinesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElytraItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the context and becomes the only map entry, under the
				// key entity; the procedure receives nothing else from the context.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElytraaPickaxeRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("elytraa_hoe"));
	}
}
