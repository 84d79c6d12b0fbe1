/*
 * Holds one stored widget layout entry, a key and an int index. Builders start from
 * DEFAULT_INSTANCE, copies come from clone, and equality and hash use both fields.
 */
package unnamed;

import java.util.Objects;

/** One widget layout of the stored configuration (protobuf-lite copy): the layout's key and its index. */
public final class ProtoEntry implements Cloneable {
    public static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();
    public ProtoKey key;
    public int value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public void setKey(ProtoKey value) {
        // getClass throws NullPointerException on a null key, so setKey never stores null.
        value.getClass();
        this.key = value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public ProtoEntry clone() {
        try {
            // Object.clone copies shallowly, so the copy shares the key object.
            return (ProtoEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoEntry)) {
            return false;
        }
        ProtoEntry entry = (ProtoEntry) other;
        return value == entry.value && Objects.equals(key, entry.key);
    }

    @Override
    public int hashCode() {
        // A null key counts as 0, so DEFAULT_INSTANCE hashes to its value.
        return Objects.hashCode(key) * 31 + value;
    }
}
