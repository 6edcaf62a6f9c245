// Stand-in for Minecraft's block state Property (host of the mod).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; Minecraft compares by name, class and values.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> possibleValues;

    protected Property(String name, Class<T> valueClass, List<T> possibleValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.possibleValues = possibleValues;
    }

    public String getName() { return name; }
    public Class<T> getValueClass() { return valueClass; }
    public List<T> getPossibleValues() { return possibleValues; }
}
