package org.belvilin.pingview.platform;

public interface PlatformHelper {
    <T, U> void renderPingText(T graphics, U matrix, int x, int y, int color, Object text);
}
