/*
 * Pairs two objects into one immutable key for maps and sets. Equality and hashing both use both
 * parts and accept nulls through Objects, so any two keys that are equal by equals also share a
 * hash.
 */
package unnamed;

import java.util.Objects;

/**
 * A key made of two parts (a key and its tag), equal when both parts are equal.
 */
public final class CompositeKey {
    public final Object primary;
    public final Object secondary;

    public CompositeKey(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        return Objects.equals(this.primary, key.primary) && Objects.equals(this.secondary, key.secondary);
    }

    @Override
    public int hashCode() {
        // The order of the parts matters: hashes 1 and 2 give 1*31+2 = 33, and swapped they give
        // 2*31+1 = 63.
        return Objects.hashCode(this.primary) * 31 + Objects.hashCode(this.secondary);
    }

    @Override
    public String toString() {
        return "CompositeKey(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
