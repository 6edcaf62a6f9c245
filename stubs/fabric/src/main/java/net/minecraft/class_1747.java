// Stand-in for Minecraft's BlockItem (class_1747): the item form of a block, which places it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	/** Used on a block: places its block on top of it where that is free, using one of the stack unless in creative. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 above = new class_2338(context.pos().method_10263(), context.pos().method_10264() + 1, context.pos().method_10260());
		class_1937 world = context.player().field_6002;
		if (world.blocks.containsKey(above))
			return class_1269.PASS;
		world.blocks.put(above, block);
		if (!context.player().method_31549().field_7477)
			context.stack().method_7934(1);
		return class_1269.field_5812;
	}
}
