/*
 * Registers an axe named elytraa_axe whose tier uses ElytraItem.item as its ingredient. The axe
 * also overrides a callback taking an ItemStack and two LivingEntity arguments, so that it runs
 * ElytraOreBlockDestroyedByPlayerProcedure after the superclass logic. The axe is built lazily
 * from a supplier in elements.items, and Forge injects it into the holder field.
 */
package net.mcreator.inthemines.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inthemines.InTheMinesModElements;
import net.mcreator.inthemines.procedures.ElytraOreBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InTheMinesModElements.ModElement.Tag
public class ElytraaAxeItem extends InTheMinesModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; the holder string must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("in_the_mines:elytraa_axe")
	public static final Item item = null;
	public ElytraaAxeItem(InTheMinesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The tier ingredient is ElytraItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ElytraItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElytraOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("elytraa_axe"));
	}
}
