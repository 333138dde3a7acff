/*
 * Holds static references to the mod's seven items and fills them in one registration pass. load
 * builds each item, registers it through class_2378.method_10230 into class_7923.field_41178 under
 * an identifier made from MODID and a lowercase path, and keeps the returned value in the matching
 * field. Other classes read these fields at run time; PineappleItem reads PINEAPPLE_HALF when a
 * pineapple finishes being used.
 */
package net.mcreator.fruitofthieves.init;

import net.mcreator.fruitofthieves.FruitofthievesMod;
import net.mcreator.fruitofthieves.item.BananaItem;
import net.mcreator.fruitofthieves.item.CoconutItem;
import net.mcreator.fruitofthieves.item.MangoItem;
import net.mcreator.fruitofthieves.item.OpenCoconutItem;
import net.mcreator.fruitofthieves.item.PineappleHalfItem;
import net.mcreator.fruitofthieves.item.PineappleItem;
import net.mcreator.fruitofthieves.item.PomegranateItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FruitofthievesModItems {
    public static class_1792 COCONUT;
    public static class_1792 BANANA;
    public static class_1792 OPEN_COCONUT;
    public static class_1792 POMEGRANATE;
    public static class_1792 MANGO;
    public static class_1792 PINEAPPLE_HALF;
    public static class_1792 PINEAPPLE;

    /**
     * Call once during mod initialization, since every field above stays null until then.
     */
    public static void load() {
        // Each item is constructed here, so any constructor side effects, such as PineappleItem
        // adding itself to an item group, happen during this call.
        COCONUT = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "coconut"), new CoconutItem());
        BANANA = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "banana"), new BananaItem());
        OPEN_COCONUT = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "open_coconut"), new OpenCoconutItem());
        POMEGRANATE = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "pomegranate"), new PomegranateItem());
        MANGO = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "mango"), new MangoItem());
        // PINEAPPLE_HALF must hold its registered item before any pineapple is finished, because
        // PineappleItem builds its returned stack from this field.
        PINEAPPLE_HALF = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "pineapple_half"), new PineappleHalfItem());
        PINEAPPLE = class_2378.method_10230(class_7923.field_41178, new class_2960(FruitofthievesMod.MODID, "pineapple"), new PineappleItem());
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clientLoad() {
    }
}
