// Stand-in for the game's ItemGroups: only the Food and Drink tab.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41061 = new class_1761();
}
