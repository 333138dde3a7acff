/*
 * Starts the mod once, then checks through the stubs that seven fruits are registered and put in
 * the tab in order, and how eating changes stacks and yields pineapple halves.
 */
package net.mcreator.fruitofthieves;

import static net.mcreator.fruitofthieves.init.FruitofthievesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FruitofthievesModTest {
    static {
        new FruitofthievesMod().onInitialize();
    }

    @Test
    void loadingListsTheSevenFruitsInTheFoodTab() {
        assertEquals("[coconut, banana, open_coconut, pomegranate, mango, pineapple_half, pineapple]",
                class_7923.field_41178.keySet().toString().replace("fruitofthieves:", ""));
        // The tab's order must equal the registry's insertion order.
        assertIterableEquals(class_7923.field_41178.values(), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061));
    }

    @Test
    void eatingAFruitTakesOne() {
        // A null entity is no creative player, so the stack of 2 drops to 1.
        assertEquals(1, BANANA.method_7861(new class_1799(BANANA, 2), null, null).count);
    }

    @Test
    void eatingAPineappleLeavesAHalf() {
        class_1657 player = new class_1657();
        // Eating the only pineapple should give back a half.
        assertSame(PINEAPPLE_HALF, eat(1, player).item);
        eat(2, player);
        assertSame(PINEAPPLE_HALF, player.method_31548().get(0).item);
        // Fills the stub's 36 slots, so the next half gets dropped.
        while (player.method_31548().method_7394(null)) {
        }
        eat(2, player);
        assertSame(PINEAPPLE_HALF, player.dropped.item);
        player.dropped = null;
        // In creative mode nothing is taken and no half is made.
        player.method_31549().field_7477 = true;
        assertSame(PINEAPPLE, eat(1, player).item);
        assertNull(player.dropped);
        assertSame(PINEAPPLE, eat(2, new class_1309()).item);
    }

    private static class_1799 eat(int count, class_1309 entity) {
        return PINEAPPLE.method_7861(new class_1799(PINEAPPLE, count), null, entity);
    }
}
