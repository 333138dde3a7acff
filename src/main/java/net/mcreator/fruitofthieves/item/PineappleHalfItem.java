/*
 * A fruit restoring 7 hunger with 0.75 saturation, the most of these fruits.
 */
package net.mcreator.fruitofthieves.item;

public class PineappleHalfItem extends FruitItem {
    public PineappleHalfItem() {
        super(7, 0.75F);
    }
}
