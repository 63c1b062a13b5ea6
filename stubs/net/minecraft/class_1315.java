// Stand-in for Minecraft 1.20.1's EntityData.
package net.minecraft;

public class class_1315 {
}
