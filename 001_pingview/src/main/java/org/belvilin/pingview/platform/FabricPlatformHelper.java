/*
 * Draws a player entry's latency as coloured text, right-aligned so it ends at x + width. The
 * generic arguments are cast to the concrete types, the value is read from method_2959, and a
 * colour is chosen by range.
 */
package org.belvilin.pingview.platform;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_640;

public class FabricPlatformHelper implements PlatformHelper {
    @Override
    public <T, U> void renderPingText(T client, U context, int width, int x, int y, Object entry) {
        // These casts throw ClassCastException if callers pass other types, since the generics
        // check nothing.
        class_310 mc = (class_310) client;
        class_332 drawContext = (class_332) context;
        class_640 playerEntry = (class_640) entry;
        
        int ping = playerEntry.method_2959();
        String pingText;
        int color;
        
        // A negative value shows N/A. Otherwise each band excludes its upper bound, so 100 takes
        // the third colour and 200 or more takes the last.
        if (ping < 0) {
            pingText = "N/A";
            color = 0xFF555555;
        } else {
            pingText = ping + "ms";
            
            if (ping < 50) {
                color = 0xFF1EFF00;
            } else if (ping < 100) {
                color = 0xFFFFF100;
            } else if (ping < 200) {
                color = 0xFFFF9500;
            } else {
                color = 0xFFFF3B3B;
            }
        }
        
        class_327 textRenderer = mc.field_1772;
        int textWidth = textRenderer.method_1727(pingText);
        // For example, x 10, width 40 and a text width of 22 give textX 28.
        int textX = x + width - textWidth;
        
        drawContext.method_51433(textRenderer, pingText, textX, y, color, true);
    }
}
