/*
 * Same steps as the bacon procedure, but for the id the_food_update:toast_advancement:
 * non-class_3222 or null entities are ignored.
 */
package net.ixlatra.thefoodupdate.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ToastAdvancementProcedureProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851()
					.method_12896(new class_2960("the_food_update:toast_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Each name from method_731 is passed to method_12878 only while method_740 is false,
			// so a finished entry is left as is.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731()) {
					_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
