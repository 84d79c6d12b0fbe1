package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The base of the app's map entries (ImmutableEntry): equality, hash and text as Map.Entry
 * specifies them, from getKey() and getValue().
 */
public abstract class EntryBase implements Map.Entry {
    public final int kind;

    public EntryBase(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
