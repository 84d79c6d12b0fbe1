package unnamed;

public final class KeyedValue {
    public final NamedValue2 key;
    public final Object value;

    public KeyedValue(NamedValue2 key, Object value) {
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
        return this.value.hashCode() + this.key.name.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.key.name + ", " + this.value + ")";
    }
}
