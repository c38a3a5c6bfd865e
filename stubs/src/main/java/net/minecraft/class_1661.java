// Stand-in for the game's PlayerInventory: its 36 main slots.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] main = new class_1799[36];

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	/** Fills stacks of the same item up to its max count, then empty slots; says whether all of it went in. */
	public boolean method_7394(class_1799 stack) {
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < main.length && !stack.method_7960(); i++) {
				if (intoEmpty && main[i].method_7960())
					main[i] = new class_1799(stack.item, 0);
				if (main[i].item == stack.item) {
					int moved = Math.min(stack.count, stack.item.maxCount - main[i].count);
					main[i].count += moved;
					stack.count -= moved;
				}
			}
		}
		return stack.method_7960();
	}
}
