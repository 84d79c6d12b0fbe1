package unnamed;

/**
 * An id and its value, as the content writers collect them for PairMaps.toMap: a pair (aq7), so
 * the map takes its first and second.
 */
public final class KeyedValue extends aq7 {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue keyedValue = (KeyedValue) obj;

        // A null value is allowed here, but hashCode calls value.hashCode() and needs a non-null
        // value.
        return this.key.equals(keyedValue.key) && MapComposeKt.objectsEqual(this.value, keyedValue.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.key + ", " + this.value + ")";
    }
}
