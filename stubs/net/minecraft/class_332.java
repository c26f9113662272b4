// Stand-in for Minecraft's DrawContext: prints each line of text it draws.
package net.minecraft;

public class class_332 {
    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        // Prints instead of drawing, and ignores shadow.
        System.out.printf("%s at %d,%d colour %08X%n", text, x, y, color);
        return x + textRenderer.method_1727(text);
    }
}
