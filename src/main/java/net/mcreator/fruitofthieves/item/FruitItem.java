/*
 * Builds an item that stacks to 64, has a fixed rarity and carries food made from the hunger and
 * saturation a subclass passes in.
 */
package net.mcreator.fruitofthieves.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

/** A fruit eaten like any food, set up and listed as PineappleItem is. */
public class FruitItem extends class_1792 {
    public FruitItem(int hunger, float saturation) {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
                .method_19265((new class_4174.class_4175()).method_19238(hunger).method_19237(saturation).method_19242()));
        // Each instance that is built adds itself to the food and drinks tab once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
    }
}
