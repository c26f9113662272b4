/*
 * Forwards ping-text draw calls, with arguments unchanged, to one shared platform helper, but only
 * while the config flag is on.
 */
package org.belvilin.pingview;

import org.belvilin.pingview.platform.FabricPlatformHelper;
import org.belvilin.pingview.platform.PlatformHelper;

/**
 * Draws each player's ping as text in the tab list.
 */
public class PingViewHud {

    private static final PlatformHelper PLATFORM = new FabricPlatformHelper();

    public static void renderPingText(Object client, Object context, int width, int x, int y, Object entry) {
        // The flag is read on every call, so a toggle takes effect on the next draw.
        if (PingViewConfig.enabled) {
            PLATFORM.renderPingText(client, context, width, x, y, entry);
        }
    }
}
