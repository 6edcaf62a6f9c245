// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the player as the server holds it.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer server;
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.server = server;
	}

	/**
	 * The player presses use with the stack in the hand: unless the item is cooling down, its use
	 * runs, and the stack it leaves is put in the hand.
	 */
	public class_1269 useItem(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || method_7357().isCoolingDown(stack.method_7909()))
			return class_1269.PASS;
		class_1271<class_1799> result = stack.method_7909().method_7836(field_6002, this, hand);
		if (result.value != stack)
			method_6122(hand, result.value);
		return result.result;
	}

	/** Each server tick, after the player's own: the open menu closes once the player may no longer keep it. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7512 != null && !field_7512.method_7597(this))
			method_7346();
	}

	/** The player breaks the block at the position: it is removed, and the stacks it drops lie there. */
	public void breakBlock(class_2338 pos) {
		class_2248 block = field_6002.blocks.remove(pos);
		if (block != null)
			for (class_1799 stack : block.method_9560(new class_2680(), new class_47.class_48()))
				field_6002.method_8649(new class_1542(field_6002, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, stack));
	}

	/** Marks the player as active; the stand-in kicks no idle player. */
	public void method_14220() {
	}

	/**
	 * The player uses the hand on the block at the position: the block acts first; when it does
	 * not, the stack in the hand is used on it.
	 */
	public class_1269 interactBlock(class_1268 hand, class_2338 pos) {
		class_2248 block = field_6002.blocks.get(pos);
		class_1269 result = block == null ? class_1269.PASS : block.method_9534(new class_2680(), field_6002, pos, this, hand, new class_3965());
		if (result != class_1269.PASS)
			return result;
		class_1799 stack = method_5998(hand);
		return stack.method_7909().method_7884(new class_1838(this, hand, pos, stack));
	}

	/**
	 * Opens the factory's menu on the server; the client builds its own from the type and the
	 * opening data, and shows the screen registered for the type.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		class_310 client = class_310.method_1551();
		if (factory instanceof ExtendedScreenHandlerFactory extended && client.field_1724 != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = menu.type.create(syncId, client.field_1724.method_31548(), buf);
			client.setScreen(ScreenRegistry.create(clientMenu, client.field_1724.method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(syncId);
	}
}
