/*
 * Crafts toast or bacon twice for a server player. After each craft it checks both mod
 * advancements, which the server loads from the classpath by id: only the crafted item's
 * advancement is done. A second test checks that a plain player, who has no server or advancement
 * tracker, is accepted without an exception.
 */
package net.ixlatra.thefoodupdate.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.ixlatra.thefoodupdate.TheFoodUpdateMod;
import net.ixlatra.thefoodupdate.init.TheFoodUpdateModItems;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CraftingAdvancementTest {
	@BeforeAll
	static void load() {
		TheFoodUpdateModItems.load();
	}

	@ParameterizedTest
	@ValueSource(strings = {"toast", "bacon"})
	void craftingGrantsThatItemsAdvancementOnlyAndAgainChangesNothing(String crafted) {
		// Each run makes a new server, so its advancement loader and the player's progress both
		// start empty.
		class_3222 player = new class_3222(new MinecraftServer());
		class_1792 item = class_7923.field_41178.get(new class_2960(TheFoodUpdateMod.MODID, crafted));
		// The second pass checks that crafting again neither revokes that advancement nor grants
		// the other one.
		for (int time = 0; time < 2; time++) {
			item.method_7843(new class_1799(item), null, player);
			for (String food : new String[] {"toast", "bacon"}) {
				// Each advancement id is the item path with _advancement added, under the mod's
				// namespace.
				class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960(TheFoodUpdateMod.MODID, food + "_advancement"));
				assertEquals(food.equals(crafted), player.method_14236().method_12882(advancement).method_740(), food);
			}
		}
	}

	@Test
	void aPlayerThatIsNotOnTheServerGetsNothing() {
		assertDoesNotThrow(() -> TheFoodUpdateModItems.TOAST.method_7843(new class_1799(TheFoodUpdateModItems.TOAST), null, new class_1657()));
	}
}
