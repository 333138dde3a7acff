/*
 * A fruit restoring 2 hunger with 0.1 saturation.
 */
package net.mcreator.fruitofthieves.item;

public class CoconutItem extends FruitItem {
    public CoconutItem() {
        super(2, 0.1F);
    }
}
