/*
 * Toast-with-honey food that stacks to 32, with food values 8 and 8.5f and a fixed 32 from
 * method_7881. The constructor adds it to the class_7706.field_41061 entries. It runs no
 * advancement procedure.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class ToastWithHoneyItem extends class_1792 {
	public ToastWithHoneyItem() {
		super(new class_1792.class_1793().method_7889(32).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(8.5f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
