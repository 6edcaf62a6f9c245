// Stand-in for Minecraft's CompoundTag (host of the mod): named values; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void putInt(String key, int value) { values.put(key, value); }
    public void putBoolean(String key, boolean value) { values.put(key, value); }
    public void putString(String key, String value) { values.put(key, value); }
    public void put(String key, Tag value) { values.put(key, value); }

    public int getInt(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    /**
     * Takes no element type here, unlike the game's getList(key, type), which also gives an empty
     * list when the stored elements are of another type.
     */
    public ListTag getList(String key) {
        return values.get(key) instanceof ListTag l ? l : new ListTag();
    }
}
