/*
 * A fruit restoring 4 hunger with 0.3 saturation.
 */
package net.mcreator.fruitofthieves.item;

public class BananaItem extends FruitItem {
    public BananaItem() {
        super(4, 0.3F);
    }
}
