/*
 * Creates one instance of each food item class and passes it to class_2378.method_10230 with
 * class_7923.field_41178 and an id in the MODID namespace. The matching static field keeps
 * whatever that call returns. The fields are null until load() runs, so anything that reads them,
 * such as the toast trade in TheFoodUpdateModTrades, has to run afterwards. Each item constructor
 * also registers its own item-group listener, so that hookup happens here as a side effect of
 * construction.
 */
package net.ixlatra.thefoodupdate.init;

import net.ixlatra.thefoodupdate.TheFoodUpdateMod;
import net.ixlatra.thefoodupdate.item.BaconItem;
import net.ixlatra.thefoodupdate.item.BeefBurgerItem;
import net.ixlatra.thefoodupdate.item.BurgerBunItem;
import net.ixlatra.thefoodupdate.item.ChocolateMilkItem;
import net.ixlatra.thefoodupdate.item.GlowberryJamItem;
import net.ixlatra.thefoodupdate.item.SweetberryJamItem;
import net.ixlatra.thefoodupdate.item.ToastItem;
import net.ixlatra.thefoodupdate.item.ToastWithGlowberryJamItem;
import net.ixlatra.thefoodupdate.item.ToastWithHoneyItem;
import net.ixlatra.thefoodupdate.item.ToastWithSweetberryJamItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheFoodUpdateModItems {
	/**
	 * Public, static and non-final so load() can assign them and other classes can read them; each
	 * holds null before load().
	 */
	public static class_1792 TOAST;
	public static class_1792 SWEETBERRY_JAM;
	public static class_1792 TOAST_WITH_SWEETBERRY_JAM;
	public static class_1792 TOAST_WITH_HONEY;
	public static class_1792 GLOWBERRY_JAM;
	public static class_1792 TOAST_WITH_GLOWBERRY_JAM;
	public static class_1792 BACON;
	public static class_1792 BEEF_BURGER;
	public static class_1792 BURGER_BUN;
	public static class_1792 CHOCOLATE_MILK;

	/**
	 * Each id takes MODID as its namespace and a lowercase path matching the field, so TOAST is
	 * stored as the_food_update:toast and CHOCOLATE_MILK as the_food_update:chocolate_milk.
	 */
	public static void load() {
		TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "toast"), new ToastItem());
		SWEETBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "sweetberry_jam"), new SweetberryJamItem());
		TOAST_WITH_SWEETBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "toast_with_sweetberry_jam"), new ToastWithSweetberryJamItem());
		TOAST_WITH_HONEY = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "toast_with_honey"), new ToastWithHoneyItem());
		GLOWBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "glowberry_jam"), new GlowberryJamItem());
		TOAST_WITH_GLOWBERRY_JAM = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "toast_with_glowberry_jam"), new ToastWithGlowberryJamItem());
		BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "bacon"), new BaconItem());
		BEEF_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "beef_burger"), new BeefBurgerItem());
		BURGER_BUN = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "burger_bun"), new BurgerBunItem());
		CHOCOLATE_MILK = class_2378.method_10230(class_7923.field_41178, new class_2960(TheFoodUpdateMod.MODID, "chocolate_milk"), new ChocolateMilkItem());
	}

	public static void clientLoad() {

	}
}
