// Stand-in for the game's VillagerProfession: only the cleric.
package net.minecraft;

public record class_3852(String name) {
	public static final class_3852 field_17055 = new class_3852("cleric");
}
