/*
 * Stackable food item with fixed food values that leaves a pineapple half behind when eaten. The
 * constructor also adds the item to an item group's entries. When use finishes, the half either
 * replaces the emptied stack or is given to the player.
 */
package net.mcreator.fruitofthieves.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitofthieves.init.FruitofthievesModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class PineappleItem extends class_1792 {
    public PineappleItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
                .method_19265((new class_4174.class_4175()).method_19238(15).method_19237(1.5F).method_19242()));
        // Registered per constructed instance; load constructs exactly one.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
    }

    /**
     * Returns the same use duration of 32 regardless of the stack.
     */
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = new class_1799(FruitofthievesModItems.PINEAPPLE_HALF);
        // The parent call may shrink the stack, and the empty check below depends on it running
        // first. For example, finishing a stack of 1 leaves it empty, so the half replaces it; a
        // stack of 5 keeps 4.
        super.method_7861(itemstack, world, entity);
        if (itemstack.method_7960()) {
            return retval;
        } else {
            if (entity instanceof class_1657 player) {
                // When field_7477 is false and method_7394 reports it could not take the half,
                // method_7328 is called with it instead.
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
                    player.method_7328(retval, false);
                }
            }

            return itemstack;
        }
    }
}
