/*
 * Holds a fixed key and value as a Map.Entry whose equals and hashCode follow the Map.Entry rules,
 * so it compares equal to entries from other maps with the same key and value; setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

/**
 * A read-only map entry holding its key and value, equal to any Map.Entry with the same key and
 * value. MapEntryValue is the builder's writable one.
 */
public class ValueEntry implements Map.Entry {
    public final byte kind;
    public final Object key;
    public final Object value;

    public ValueEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Equality.areEqual(entry.getKey(), getKey()) && Equality.areEqual(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Each null part counts as 0 and the two hashes are XORed; for example, a key and value
        // with equal hashes give 0.
        return (key != null ? key.hashCode() : 0) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null key or value as the text null, so key "a" and value 1
        // give a=1.
        return getKey() + "=" + getValue();
    }
}
