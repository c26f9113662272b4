/*
 * Declares one hook that draws ping text for an entry at x, y within a given width, with client
 * and context types left generic.
 */
package org.belvilin.pingview.platform;

public interface PlatformHelper {
    <T, U> void renderPingText(T client, U context, int width, int x, int y, Object entry);
}
