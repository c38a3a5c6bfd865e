/*
 * Defines bacon as a class_1792 with stack size 64, food values 4 and 0.6f plus the builder calls
 * method_19236 and method_19242, and a fixed 32 from method_7881. Its method_7843 runs the parent
 * logic first and then passes the player to BaconAdvancementProcedureProcedure.execute. The
 * constructor adds the item to the class_7706.field_41061 entries.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixlatra.thefoodupdate.procedures.BaconAdvancementProcedureProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BaconItem extends class_1792 {
	public BaconItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.6f).method_19236().method_19242()));
		// Runs on every construction, and TheFoodUpdateModItems builds one instance in load().
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		BaconAdvancementProcedureProcedure.execute(entity);
	}
}
