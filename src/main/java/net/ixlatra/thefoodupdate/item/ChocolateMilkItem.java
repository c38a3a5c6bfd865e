/*
 * Builds one item with chained settings, passing 1 to method_7889 and 8 and 8f to the nested
 * builder, then adds the instance to a Fabric item group.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class ChocolateMilkItem extends class_1792 {
    public ChocolateMilkItem() {
        // Here method_19240 takes the place of BeefBurgerItem's method_19236 in the chain.
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(8).method_19237(8f).method_19240().method_19242()));

        // Each new instance registers its own listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(this);
        });
    }

    /**
     * Returns 32 regardless of the stack.
     */
    @Override
    public int method_7881(class_1799 stack) { return 32; }

}
