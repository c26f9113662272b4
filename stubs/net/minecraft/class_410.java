// Stand-in for Minecraft's ConfirmScreen: the answer goes to its callback.
package net.minecraft;

import java.util.function.Consumer;

public class class_410 extends class_437 {
    public final Consumer<Boolean> callback;

    public class_410(Consumer<Boolean> callback, class_2561 title, class_2561 message) {
        // Title and message are dropped; Minecraft's ConfirmScreen shows them.
        this.callback = callback;
    }
}
