// Stand-in for Minecraft's PlayerListHud, the mixin's target.
package net.minecraft;

public class class_355 {
}
