// Stand-in for Minecraft's ToolItem (class_1831): durability from the material, attack values kept.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}
}
