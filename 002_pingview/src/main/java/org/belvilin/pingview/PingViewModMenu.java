package org.belvilin.pingview;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import org.belvilin.pingview.config.PingViewConfigScreen;

/**
 * ModMenu integration - provides the config screen for Ping View HUD.
 *
 * <p>Requires the {@code modmenu} dependency on the classpath at runtime.</p>
 */
public class PingViewModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModMenu calls this with the parent screen, so create must accept a Screen and return the
        // config screen.
        return PingViewConfigScreen::create;
    }
}
