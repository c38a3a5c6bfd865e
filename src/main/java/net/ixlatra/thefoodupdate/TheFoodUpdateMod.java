/*
 * Common entry point that logs a start message and then runs the item, procedure and trade setup,
 * in that order.
 */
package net.ixlatra.thefoodupdate;

import net.fabricmc.api.ModInitializer;
import net.ixlatra.thefoodupdate.init.TheFoodUpdateModItems;
import net.ixlatra.thefoodupdate.init.TheFoodUpdateModProcedures;
import net.ixlatra.thefoodupdate.init.TheFoodUpdateModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheFoodUpdateMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every id built in TheFoodUpdateModItems.load().
	 */
	public static final String MODID = "the_food_update";
	public TheFoodUpdateMod() {
	}

	public void onInitialize() {
		LOGGER.info("Initializing TheFoodUpdateMod");
		// Items come first because the trade registered two lines later reads
		// TheFoodUpdateModItems.TOAST, which stays null until this call.
		TheFoodUpdateModItems.load();
		TheFoodUpdateModProcedures.load();
		TheFoodUpdateModTrades.registerTrades();
	}
}
