/*
 * Jam food with stack size 16 and food values 4 and 0.3f, and method_7881 always returns 32. Its
 * method_7861 returns a new class_1802.field_8469 stack when the used stack runs out, and
 * otherwise gives that stack to the player.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SweetberryJamItem extends class_1792 {
	public SweetberryJamItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// This check comes after super because the parent call is what may shrink itemstack to
		// empty.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Other entity types, and players whose method_31549().field_7477 is true, get no
			// retval. If method_7394 cannot take it, it goes to method_7328 with false.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
