/*
 * Builds one item like BeefBurgerItem, passing 64 to method_7889 and 4 and 3.8f to the nested
 * builder, then adds it to the same Fabric item group.
 */
package net.ixlatra.thefoodupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BurgerBunItem extends class_1792 {
    public BurgerBunItem() {
        // Unlike BeefBurgerItem, the nested chain calls no extra method before method_19242.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(3.8f).method_19242()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(this);
        });
    }

    /**
     * Returns a constant 32, whatever stack is passed.
     */
    @Override
    public int method_7881(class_1799 stack) { return 32; }

}
