// Stand-in for Minecraft's run args.
package net.minecraft;

public class class_542 {
}
