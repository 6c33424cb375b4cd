/*
 * Drives each effect-granting item hook directly and reads the resulting effect back from the
 * entity. Every case starts from a fresh entity, so one call's effect cannot satisfy another
 * check. All cases depend on loadMods having filled the static item holders first.
 */
package net.mcreator.inthemines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.inthemines.item.ElytraaAxeItem;
import net.mcreator.inthemines.item.ElytraaHoeItem;
import net.mcreator.inthemines.item.ElytraaShovelItem;
import net.mcreator.inthemines.item.HauntedArmorItem;
import net.mcreator.inthemines.item.RadicumArmorItem;
import net.mcreator.inthemines.item.UltmaswordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemHooksTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		// Fills the registries and holder fields such as HauntedArmorItem.helmet once, before any
		// test runs. @BeforeAll requires this method to be static here.
		ModLoader.loadMods();
	}

	/**
	 * Fails unless the entity has the effect, its func_76459_b equals ticks and its func_76458_c
	 * is 0.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int ticks) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	private void wear(Item piece, PlayerEntity player) {
		piece.onArmorTick(new ItemStack(piece, 1), world, player);
	}

	@Test
	void wornHauntedArmourGivesNightVisionAndRadicumGivesHaste() {
		for (Item piece : new Item[]{HauntedArmorItem.helmet, HauntedArmorItem.body, HauntedArmorItem.legs, HauntedArmorItem.boots}) {
			PlayerEntity player = new PlayerEntity();
			wear(piece, player);
			assertEffect(player, Effects.field_76439_r, 300);
			// The haunted pieces must not also apply the radicum effect, and the second loop
			// checks the converse.
			assertNull(player.func_70660_b(Effects.field_76422_e));
		}
		for (Item piece : new Item[]{RadicumArmorItem.helmet, RadicumArmorItem.body, RadicumArmorItem.legs, RadicumArmorItem.boots}) {
			PlayerEntity player = new PlayerEntity();
			wear(piece, player);
			assertEffect(player, Effects.field_76422_e, 60);
			assertNull(player.func_70660_b(Effects.field_76439_r));
		}
	}

	@Test
	void heldUltmaswordGivesStrengthOnlyWhenSelected() {
		Item sword = UltmaswordItem.item;
		PlayerEntity holder = new PlayerEntity();
		// With selected false the effect must stay absent; only the later call with true may add
		// it.
		sword.func_77663_a(new ItemStack(sword, 1), world, holder, 0, false);
		assertNull(holder.func_70660_b(Effects.field_76420_g));
		sword.func_77663_a(new ItemStack(sword, 1), world, holder, 0, true);
		assertEffect(holder, Effects.field_76420_g, 60);
	}

	@Test
	void elytraaAxeMakesTheEntityItHitsLevitate() {
		Item axe = ElytraaAxeItem.item;
		LivingEntity target = new LivingEntity();
		PlayerEntity attacker = new PlayerEntity();
		// The hit hook must return false and put the effect on the target alone.
		assertEquals(false, axe.func_77644_a(new ItemStack(axe, 1), target, attacker));
		assertEffect(target, Effects.field_188424_y, 60);
		assertNull(attacker.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void elytraaHoeAndShovelGiveTheirUserSlowFallingAndNothingWithoutOne() {
		for (Item tool : new Item[]{ElytraaHoeItem.item, ElytraaShovelItem.item}) {
			PlayerEntity player = new PlayerEntity();
			ItemUseContext context = new ItemUseContext(player);
			assertSame(ActionResultType.PASS, tool.func_195939_a(context));
			assertEffect(player, Effects.field_204839_B, 200);

			// With no player, func_195999_j returns null, and the tool must still return PASS
			// without throwing.
			ItemUseContext noPlayer = new ItemUseContext(null);
			assertSame(ActionResultType.PASS, tool.func_195939_a(noPlayer));
		}
	}
}
