// Stand-in for Minecraft's tutorial step.
package net.minecraft;

public enum class_1157 {
    field_5653
}
