/*
 * Starts the mods found through every fabric.mod.json on the test classpath and checks that their
 * entrypoints fill the Food and Drink tab with the mod's ten items, in exactly this order and with
 * no others.
 */
package net.ixlatra.thefoodupdate;

import static net.ixlatra.thefoodupdate.init.TheFoodUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class FabricModJsonTest {
	@Test
	void launcherStartsTheModWhoseItemsFillTheFoodAndDrinkTab() throws Exception {
		Launcher.start();
		assertEquals(List.of(TOAST, SWEETBERRY_JAM, TOAST_WITH_SWEETBERRY_JAM, TOAST_WITH_HONEY, GLOWBERRY_JAM,
				TOAST_WITH_GLOWBERRY_JAM, BACON, BEEF_BURGER, BURGER_BUN, CHOCOLATE_MILK), class_7706.field_41061.entries());
	}
}
