// Stand-in for the game's Item and Item.Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		food = settings.food;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Use time in ticks: 32 for food, none for other items. */
	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	/** Called when the stack is crafted; the game does nothing here. */
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	/** Eating food takes one from the stack, unless the eater is a player in creative mode. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
