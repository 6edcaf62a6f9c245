// Stand-in for Minecraft's SpawnEggItem (class_1826): spawns its entity type.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Used on a block: on the server, spawns its mob on top of the block and uses one egg, not in creative. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.player().field_6002;
		if (world.method_8608())
			return class_1269.field_5812;
		class_2338 pos = context.pos();
		// Always spawns above; Minecraft spawns on the clicked face.
		type.spawn(world, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), class_3730.SPAWN_EGG);
		if (!context.player().method_31549().field_7477)
			context.stack().method_7934(1);
		return class_1269.field_5812;
	}
}
