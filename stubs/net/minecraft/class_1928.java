// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
}
