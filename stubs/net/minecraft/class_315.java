// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
    public class_1157 field_1875;
}
