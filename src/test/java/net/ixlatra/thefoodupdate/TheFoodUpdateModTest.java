/*
 * Runs the mod's main initializer once, then reads back what it put into the static stub tables:
 * each item's stack limit, food values and use time, found by id, and the one villager trade it
 * adds. These tables last for the whole JVM, so the exact counts checked below hold only when the
 * initializer has run once and nothing else has added trades.
 */
package net.ixlatra.thefoodupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.ixlatra.thefoodupdate.init.TheFoodUpdateModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFoodUpdateModTest {
	@BeforeAll
	static void start() {
		new TheFoodUpdateMod().onInitialize();
	}

	@Test
	void registersEachItemWithItsFoodValues() {
		assertItem("toast", 64, new class_4174(7, 7.5f, false, false));
		assertItem("sweetberry_jam", 16, new class_4174(4, 0.3f, false, false));
		assertItem("toast_with_sweetberry_jam", 32, new class_4174(8, 8.5f, false, false));
		assertItem("toast_with_honey", 32, new class_4174(8, 8.5f, false, false));
		assertItem("glowberry_jam", 16, new class_4174(4, 0.3f, false, false));
		assertItem("toast_with_glowberry_jam", 32, new class_4174(8, 8.5f, false, false));
		assertItem("bacon", 64, new class_4174(4, 0.6f, true, false));
		assertItem("beef_burger", 32, new class_4174(5, 12.8f, true, false));
		assertItem("burger_bun", 64, new class_4174(4, 3.8f, false, false));
		// A stack limit of one, and the fourth flag set, which the food record names always
		// edible.
		assertItem("chocolate_milk", 1, new class_4174(8, 8f, false, true));
	}

	/**
	 * A null lookup means nothing is registered at that path under the mod's namespace. The food
	 * check compares the four record values, and 32 ticks is the use time the stub item gives any
	 * item that has food.
	 */
	private static void assertItem(String path, int maxCount, class_4174 food) {
		class_1792 item = class_7923.field_41178.get(new class_2960(TheFoodUpdateMod.MODID, path));
		assertNotNull(item, path);
		assertEquals(maxCount, item.maxCount, path);
		assertEquals(food, item.food, path);
		assertEquals(32, item.method_7881(new class_1799(item)), path);
	}

	@Test
	void clericSellsSixteenToastForAnEmeraldAtLevelOne() {
		Map<Integer, List<class_3853.class_1652>> levels = class_3853.TRADES.get(class_3852.field_17055);
		assertEquals(List.of(class_3852.field_17055), List.copyOf(class_3853.TRADES.keySet()));
		assertEquals(List.of(1), List.copyOf(levels.keySet()));
		assertEquals(1, levels.get(1).size());
		// Passing null for the entity and the random works only if the factory uses neither of
		// them.
		class_1914 offer = levels.get(1).get(0).method_7246(null, null);
		assertSame(class_1802.field_8687, offer.buy().item);
		assertEquals(1, offer.buy().count);
		// There is no second payment, so that stack must read as empty.
		assertTrue(offer.secondBuy().method_7960());
		assertSame(TheFoodUpdateModItems.TOAST, offer.sell().item);
		assertEquals(16, offer.sell().count);
		assertEquals(128, offer.maxUses());
		assertEquals(5, offer.merchantExperience());
		assertEquals(0.01f, offer.priceMultiplier());
	}
}
