// Stand-in for Minecraft's World (class_1937): its side, random, entities and blocks, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_1937 implements class_5425 {
	/** Height of the ground: the world is solid below it. */
	public static final double GROUND_Y = 0;

	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	/** The blocks placed in the world, by position. */
	public final Map<class_2338, class_2248> blocks = new HashMap<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		// Always true, even for an entity already here; Minecraft refuses a duplicate UUID.
		entity.field_6002 = this;
		return entities.add(entity);
	}

	/** One game tick: each entity in the world ticks, in the order it joined. */
	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.method_5773();
	}

	/** Plays a sound; nothing is heard, but as in the host's sound packet, the sound may not be null. */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}
}
