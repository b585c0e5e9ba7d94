/*
 * Client startup entry point; its initializer runs no client-side setup.
 */
package peltetro;

import net.fabricmc.api.ClientModInitializer;

public class TestingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
