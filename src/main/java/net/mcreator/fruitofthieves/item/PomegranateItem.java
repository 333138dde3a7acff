/*
 * A fruit restoring 4 hunger with 0.3 saturation, as the banana does.
 */
package net.mcreator.fruitofthieves.item;

public class PomegranateItem extends FruitItem {
    public PomegranateItem() {
        super(4, 0.3F);
    }
}
