// Stand-in for Minecraft's GameRule.
package net.minecraft;

public class class_12279<T> {
}
