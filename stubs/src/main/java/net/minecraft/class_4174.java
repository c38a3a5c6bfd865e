// Stand-in for the game's FoodComponent and its builder (class_4175).
package net.minecraft;

/**
 * Lacks the game's snack flag and status effects.
 */
public record class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible);
		}
	}
}
