package org.belvilin.pingview.config;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_437;

import org.belvilin.pingview.PingViewConfig;

/**
 * Config screen for Ping View HUD: asks whether to show the ping as text.
 */
public class PingViewConfigScreen {

    public static class_437 create(class_437 parent) {
        return new class_410(answer -> {
            // The flag changes before saving, so a failed write throws with the new value kept in
            // memory and the parent screen not reopened.
            PingViewConfig.enabled = answer;
            PingViewConfig.save();
            class_310.method_1551().method_1507(parent);
        }, class_2561.method_43470("Ping View HUD"),
                class_2561.method_43470("Show ping as text in the tab list?"));
    }
}
