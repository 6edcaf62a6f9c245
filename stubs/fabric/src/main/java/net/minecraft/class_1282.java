// Stand-in for Minecraft's DamageSource (class_1282); the mod only names the type.
package net.minecraft;

public class class_1282 {
}
