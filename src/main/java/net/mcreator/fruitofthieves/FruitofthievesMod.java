/*
 * Common entry point that logs a startup message and then registers the mod's items, so the item
 * fields are set before other code reads them.
 */
package net.mcreator.fruitofthieves;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fruitofthieves.init.FruitofthievesModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FruitofthievesMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace shared by every item identifier built in FruitofthievesModItems.load.
     */
    public static final String MODID = "fruitofthieves";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FruitofthievesMod");
        FruitofthievesModItems.load();
    }

}
