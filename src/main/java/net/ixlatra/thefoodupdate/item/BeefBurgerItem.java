/*
 * Builds one item from chained settings, with a nested class_4174.class_4175 builder given 5 and
 * 12.8f, then adds the instance to a Fabric item group.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BeefBurgerItem extends class_1792 {
    public BeefBurgerItem() {
        super(new class_1792.class_1793().method_7889(32).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(12.8f).method_19236().method_19242()));

        // Registered per instance, so each construction adds another listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(this);
        });
    }

    /**
     * Returns 32 for every stack; the argument is ignored.
     */
    @Override
    public int method_7881(class_1799 stack) { return 32; }


}
