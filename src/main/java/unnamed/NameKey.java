/*
 * String wrapper used as a key. Equality and hash depend only on the wrapped value, and toString
 * returns that value unchanged.
 */
package unnamed;

public final class NameKey {
    public final String value;

    public NameKey(String str) {
        str.getClass();
        this.value = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof NameKey) && MapComposeKt.objectsEqual(this.value, ((NameKey) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
