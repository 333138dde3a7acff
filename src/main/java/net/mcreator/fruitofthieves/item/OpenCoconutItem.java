/*
 * A fruit restoring 4 hunger with 0.6 saturation.
 */
package net.mcreator.fruitofthieves.item;

public class OpenCoconutItem extends FruitItem {
    public OpenCoconutItem() {
        super(4, 0.6F);
    }
}
