/*
 * Packs a button press into a buffer of four ints and, on the server, turns it back into a
 * blueprint action. The constructor writes the button ID and then x, y and z. apply reads them
 * back in that same order. It then queues its work on the server's executor, calls method_14220 on
 * the sending player, and sends button IDs 0 to 5 to one of six blueprint procedures. Each
 * procedure gets a map with the single key "entity" holding that player.
 */
package net.mcreator.medieval_craft_weapons.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.medieval_craft_weapons.procedures.ASBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.AxeblueprintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.GreatswordBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.LBluePrintPProcedure;
import net.mcreator.medieval_craft_weapons.procedures.MaceBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.SpearBPProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ProjectBenchGUIButtonMessage extends class_2540 {
	/**
	 * The write order buttonID, x, y, z is the wire format, and apply must read it back in exactly
	 * this order.
	 */
	public ProjectBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
        super(Unpooled.buffer());
        this.writeInt(buttonID);
        this.writeInt(x);
        this.writeInt(y);
        this.writeInt(z);
    }

    public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        int buttonID;
        double x, y, z;
    	// Each readInt consumes four bytes in the constructor's order, so reordering these lines
    	// would swap the button ID with a coordinate.
    	buttonID = buf.readInt();
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        // The body runs later through server.execute, so buttonID must stay effectively final for
        // the lambda to capture it.
        server.execute(() -> {
        	    	
            entity.method_14220();
            
            
            // The IDs are compared one by one, so at most one branch matches; for example, ID 4
            // runs only GreatswordBluePrintProcedure, and an ID such as 6 or -1 does nothing.
            if (buttonID == 0) {

				LBluePrintPProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
            if (buttonID == 1) {

				ASBluePrintProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
            if (buttonID == 2) {

				SpearBPProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
            if (buttonID == 3) {

				MaceBluePrintProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
            if (buttonID == 4) {

				GreatswordBluePrintProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
            if (buttonID == 5) {

				AxeblueprintProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
            }
        });
    }
}
