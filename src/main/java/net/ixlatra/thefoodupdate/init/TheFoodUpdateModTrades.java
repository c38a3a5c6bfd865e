/*
 * Adds one trade at level 1 for the profession class_3852.field_17055 through Fabric's
 * TradeOfferHelper. A small record stores fixed values and turns them into a class_1914 offer
 * whenever method_7246 is called.
 */
package net.ixlatra.thefoodupdate.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TheFoodUpdateModTrades {
	public static void registerTrades() {
		// The lambda reads TheFoodUpdateModItems.TOAST when it runs, so items must already be
		// loaded.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687),
					class_1799.field_8037,
					new class_1799(TheFoodUpdateModItems.TOAST, 16), 128, 5, 0.01f
			));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 rand) {
			// The trader and rand arguments are ignored, so every offer built from one record is
			// identical.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
