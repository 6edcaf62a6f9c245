/*
 * Defines a work bench block that drops itself when broken and, when used, opens the project bench
 * menu for the player who used it. On the server the menu is built from a fresh buffer holding the
 * bench position. The same position is written into the screen opening data for the client, so
 * both sides build the menu from matching data. clientInit puts the block in the cutout render
 * layer, which pairs with its non-opaque setting.
 */
package net.mcreator.medieval_craft_weapons.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.mcreator.medieval_craft_weapons.world.inventory.ProjectBenchGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * The wooden work bench whose use opens the project bench menu.
 */
public class ProjectBenchBlock extends class_2248 {
	public ProjectBenchBlock() {
		// Wood material and sound, hardness and blast resistance both 2.5, and non-opaque so that
		// neighbouring faces behind the bench are not culled.
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2.5f, 2.5f).method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Breaking the bench drops the bench itself.
		return Collections.singletonList(new class_1799(this));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The base result is discarded: on client and server alike the use is reported as a
		// success, whatever the base method returned.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The menu opens on the server; the bench position travels to the client in the opening
		// data, so that the screen's buttons can send it back.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
					// Only the position is written, so the client builds its menu from a buffer
					// that holds nothing but the bench position.
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					// The title is a literal text, not a translation key, so it reads the same in
					// every language.
					return class_2561.method_43470("Project Bench");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 opener) {
					// The server fills its own buffer with the same position, so its menu reads
					// exactly what the client receives.
					return new ProjectBenchGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedievalCraftWeaponsModBlocks.PROJECT_BENCH, class_1921.method_23581());
	}
}
