/*
 * Eats each jam in four cases and checks both the stack handed back and where the glass bottle
 * went. A single jam becomes a bottle. From a stack of three, one is taken and the bottle lands in
 * the first inventory slot. With all 36 slots full, the bottle is dropped instead. In creative
 * mode the stack stays whole and no bottle appears anywhere.
 */
package net.ixlatra.thefoodupdate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.ixlatra.thefoodupdate.TheFoodUpdateMod;
import net.ixlatra.thefoodupdate.init.TheFoodUpdateModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class JamItemTest {
	@BeforeAll
	static void load() {
		// This registers the items without the full initializer, which is enough for the jams to
		// be found by id.
		TheFoodUpdateModItems.load();
	}

	@ParameterizedTest
	@ValueSource(strings = {"sweetberry_jam", "glowberry_jam"})
	void eatingJamLeavesAGlassBottle(String path) {
		class_1792 jam = class_7923.field_41178.get(new class_2960(TheFoodUpdateMod.MODID, path));

		assertStack(class_1802.field_8469, 1, jam.method_7861(new class_1799(jam), null, new class_1657()));

		class_1657 player = new class_1657();
		assertStack(jam, 2, jam.method_7861(new class_1799(jam, 3), null, player));
		assertStack(class_1802.field_8469, 1, player.method_31548().main[0]);
		assertTrue(player.dropped.isEmpty());

		class_1657 full = new class_1657();
		// 36 stacks of 64 emeralds fill every main slot, because the stub emerald keeps the
		// default limit of 64, so the bottle cannot fit and has to be dropped.
		for (int slot = 0; slot < 36; slot++)
			full.method_31548().method_7394(new class_1799(class_1802.field_8687, 64));
		assertStack(jam, 2, jam.method_7861(new class_1799(jam, 3), null, full));
		assertEquals(1, full.dropped.size());
		assertStack(class_1802.field_8469, 1, full.dropped.get(0).stack);

		class_1657 creative = new class_1657();
		creative.method_31549().field_7477 = true;
		assertStack(jam, 3, jam.method_7861(new class_1799(jam, 3), null, creative));
		assertTrue(Arrays.stream(creative.method_31548().main).allMatch(class_1799::method_7960));
		assertTrue(creative.dropped.isEmpty());
	}

	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}
}
