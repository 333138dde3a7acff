/*
 * A fruit restoring 5 hunger with 0.6 saturation.
 */
package net.mcreator.fruitofthieves.item;

public class MangoItem extends FruitItem {
    public MangoItem() {
        super(5, 0.6F);
    }
}
