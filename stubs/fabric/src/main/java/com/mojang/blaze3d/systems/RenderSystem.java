// Stand-in for Blaze3D's RenderSystem (com.mojang.blaze3d): render state calls, which draw nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int unit, class_2960 texture) {
	}

	public static void disableBlend() {
	}
}
