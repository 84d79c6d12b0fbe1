/*
 * A mutable int holder with value semantics. Two instances are equal exactly when their value
 * fields match, and the hash comes from the same field. Because value is public and mutable,
 * changing it also changes equals and hashCode.
 */
package unnamed;

public final class DeltaCounter {
    public int value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.value == deltaCounter.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix "DeltaCounter(count=", the suffix ")" and the value.
        return StringFormat.format("DeltaCounter(count=", ")", this.value);
    }
}
