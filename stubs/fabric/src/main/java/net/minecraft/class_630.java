// Stand-in for Minecraft's ModelPart (class_630): the baked model of one layer.
package net.minecraft;

public class class_630 {
}
