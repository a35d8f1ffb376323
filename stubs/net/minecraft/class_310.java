// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static class_310 field_1700;
    public class_315 field_1690;
    private class_1156 field_1758;

    /**
     * Ignores its argument and sets no fields, unlike Minecraft's client constructor.
     */
    public class_310(class_542 args) {
    }
}
