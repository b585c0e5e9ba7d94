/*
 * Main startup entry point: it triggers item and then block registration, and MOD_ID names the
 * logger and namespaces every registry id.
 */
package peltetro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import peltetro.block.ModBlocks;
import peltetro.item.ModItems;

public class Testing implements ModInitializer {
    public static final String MOD_ID = "worm-mod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
