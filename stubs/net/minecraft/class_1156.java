// Stand-in for Minecraft's tutorial manager.
package net.minecraft;

public class class_1156 {
    public void method_4910(class_1157 step) {
    }
}
