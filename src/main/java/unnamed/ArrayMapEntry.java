/*
 * Exposes one slot of a CompactArrayMap as a Map.Entry: each getter reads the map's key or value
 * array at the fixed index on every call, and setValue stores into the value array.
 */
package unnamed;

import java.util.Map;

/** An entry of a CompactArrayMap at its index (ArrayMapIterator's entries): reads and writes the map's arrays there. */
public final class ArrayMapEntry implements Map.Entry {
    public final CompactArrayMap map;
    public final int index;

    public ArrayMapEntry(CompactArrayMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys()[index];
    }

    @Override
    public Object getValue() {
        return map.values()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values()[index];
        map.values()[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the Map.Entry contract (null-safe equals of key and value, hash
        // as the XOR of both), so these entries match entries of other maps holding the same pair.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(getKey(), entry.getKey()) && java.util.Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
