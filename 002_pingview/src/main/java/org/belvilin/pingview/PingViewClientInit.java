package org.belvilin.pingview;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client initializer for Ping View HUD.
 */
public class PingViewClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Fabric calls this once when the client starts, so the config is read here.
        PingViewConfig.load();
    }
}
