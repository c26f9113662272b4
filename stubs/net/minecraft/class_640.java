// Stand-in for Minecraft's PlayerListEntry, made with its latency.
package net.minecraft;

public record class_640(int method_2959) {
}
