// Stand-in for Minecraft's EntityType (class_1299): builds entities of one kind.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	/** Builds an entity on the block position and adds it to the world; a mob is first set up for the spawn reason. */
	public T spawn(class_1937 world, class_2338 pos, class_3730 reason) {
		T entity = create(world);
		entity.x = pos.method_10263() + 0.5;
		entity.y = pos.method_10264();
		entity.z = pos.method_10260() + 0.5;
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, new class_1266(), reason, null, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
