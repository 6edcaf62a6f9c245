/*
 * Defines a placeable block with a fixed drop and a client-only render-layer setting. It shares
 * the drop rule and the render-layer call with the iron bar blocks; its settings chain differs
 * only in the material and sound constants and the pair 1.5f, 6f.
 */
package net.mcreator.medieval_craft_weapons.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * Excalibur as a placeable stone block that drops itself.
 */
public class ExcaliburblockBlock extends class_2248 {
	public ExcaliburblockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_22488());
	}

	/**
	 * Ignores state and builder, so the drop is the same however the block is broken; the returned
	 * list is immutable.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Breaking the block drops the block itself.
		return Collections.singletonList(new class_1799(this));
	}

	/**
	 * Registers the value MedievalCraftWeaponsModBlocks.EXCALIBURBLOCK holds at call time, so that
	 * field must be assigned first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MedievalCraftWeaponsModBlocks.EXCALIBURBLOCK, class_1921.method_23581());
	}
}
