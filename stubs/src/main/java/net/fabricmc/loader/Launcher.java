// Stand-in for Fabric Loader and the game's start: loads the mods on the classpath and prints what the game
// would show of them.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1935;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		System.out.println("Food and Drink tab:");
		for (class_1935 entry : class_7706.field_41061.entries()) {
			class_1792 item = entry.asItem();
			class_4174 food = item.food;
			System.out.printf("  %s: max %d, use %d ticks, hunger %d, saturation modifier %s%s%s%n", item, item.maxCount,
					item.method_7881(new class_1799(item)), food.hunger(), food.saturationModifier(),
					food.meat() ? ", meat" : "", food.alwaysEdible() ? ", always edible" : "");
		}
		System.out.println("Villager offers:");
		class_3853.TRADES.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, null);
			System.out.printf("  %s level %d: %s + %s -> %s, %d uses, %d xp, price multiplier %s%n", profession.name(), level,
					offer.buy(), offer.secondBuy(), offer.sell(), offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier());
		})));
	}

	/** Reads every fabric.mod.json on the classpath, then runs all main entrypoints, then all client ones. */
	public static void start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		// Client entrypoints always run here, after all main ones, whatever the side. Fabric
		// Loader runs them only on the client.
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
				for (JsonElement name : names == null ? new JsonArray() : names) {
					// Only a class name with a no-argument constructor is handled here. Fabric
					// Loader also accepts other entrypoint forms, such as a static field.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}
}
