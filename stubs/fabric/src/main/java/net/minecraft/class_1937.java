// Stand-in for Minecraft's World (class_1937): its side, random and entities, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_5425 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();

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
		entity.field_6002 = this;
		return entities.add(entity);
	}

	/** Plays a sound; nothing is heard. */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
