/*
 * Keeps one on/off flag in a shared static field and persists it as the text true or false; I/O
 * failures are rethrown unchecked.
 */
package org.belvilin.pingview;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mod's setting, kept in config/pingview.txt.
 */
public class PingViewConfig {

    private static final Path FILE = Path.of("config", "pingview.txt");

    public static boolean enabled = true;

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // A missing file keeps true; any content other than true, ignoring case and
                // surrounding whitespace, gives false.
                enabled = Boolean.parseBoolean(Files.readString(FILE).trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, Boolean.toString(enabled));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
