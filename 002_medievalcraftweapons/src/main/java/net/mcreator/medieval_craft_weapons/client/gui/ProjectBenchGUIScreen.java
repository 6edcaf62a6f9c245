/*
 * Client screen for ProjectBenchGUIMenu that copies the world, block position and player from the
 * menu, draws a 176 by 238 textured panel with two labels and adds six buttons. Each button sends
 * a ProjectBenchGUIButtonMessage holding its index and the bench x, y, z on its own channel id.
 * screenInit registers server receivers for those six ids, all routed to
 * ProjectBenchGUIButtonMessage::apply, and it must have run for the packets to reach apply.
 */
package net.mcreator.medieval_craft_weapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.medieval_craft_weapons.network.ProjectBenchGUIButtonMessage;
import net.mcreator.medieval_craft_weapons.world.inventory.ProjectBenchGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ProjectBenchGUIScreen extends class_465<ProjectBenchGUIMenu> {
	private final class_1937 world;
	/**
	 * Copied from the menu at construction and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	public ProjectBenchGUIScreen(ProjectBenchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 pixels wide and 238 tall. The background draw uses these values as both
		// the drawn size and the texture size, so the image maps one to one onto the panel.
		this.field_2792 = 176;
		this.field_2779 = 238;
	}

	private static final class_2960 texture = new class_2960("medieval_craft_weapons:textures/screens/project_bench_gui.png");

	@Override
	public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the parent draws the panel and slots next. The hover
		// tooltip comes last so it lies on top.
		this.method_25420(poseStack);
		super.method_25394(poseStack, mouseX, mouseY, partialTicks);
		this.method_2380(poseStack, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so an earlier color cannot tint the panel, and
		// blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		method_25290(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, and both labels use the same packed
		// color int.
		this.field_22793.method_1729(poseStack, "Project Bench", 11, 7, -12829636);
		this.field_22793.method_1729(poseStack, "Inventory", 6, 142, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Clears the field_1774 flag that method_25426 set to true, after the parent close has
		// run.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		// The parent init must run first because it sets field_2776 and field_2800, the panel
		// corner that every button is offset from.
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// All six buttons are 100 by 20 at x offset 41, stacked 19 pixels apart: index 4 sits at y
		// 26, then 0 at 45, 1 at 64, 2 at 83, 3 at 102 and 5 at 121. Each button's channel id ends
		// in the same index it puts in the message.
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 45, 100, 20, class_2561.method_43470("100cm Blade"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_0"), new ProjectBenchGUIButtonMessage(0, x, y, z))));
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 64, 100, 20, class_2561.method_43470("80cm Blade"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_1"), new ProjectBenchGUIButtonMessage(1, x, y, z))));
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 83, 100, 20, class_2561.method_43470("Spear Head"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_2"), new ProjectBenchGUIButtonMessage(2, x, y, z))));
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 102, 100, 20, class_2561.method_43470("Mace Head"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_3"), new ProjectBenchGUIButtonMessage(3, x, y, z))));
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 26, 100, 20, class_2561.method_43470("Greatsword Blade"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_4"), new ProjectBenchGUIButtonMessage(4, x, y, z))));
		this.method_37063(new class_4185(this.field_2776 + 41, this.field_2800 + 121, 100, 20, class_2561.method_43470("Axe Head"), e -> ClientPlayNetworking.send(new class_2960("medieval_craft_weapons:projectbenchgui_button_5"), new ProjectBenchGUIButtonMessage(5, x, y, z))));
	}

	public static void screenInit() {
		// These namespace-and-path ids equal the single-string ids that the buttons send. All six
		// share one handler because the message itself carries the button index.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_0"), ProjectBenchGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_1"), ProjectBenchGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_2"), ProjectBenchGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_3"), ProjectBenchGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_4"), ProjectBenchGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("medieval_craft_weapons", "projectbenchgui_button_5"), ProjectBenchGUIButtonMessage::apply);
	}
}
