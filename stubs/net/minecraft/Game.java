/** Stand-in for the game: starts the mod and prints what it added. */
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitofthieves.ClientInit;
import net.mcreator.fruitofthieves.FruitofthievesMod;

public class Game {
    public static void main(String[] args) {
        new FruitofthievesMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178.keySet());
        System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061));
    }
}
