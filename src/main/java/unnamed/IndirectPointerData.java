/*
 * Wraps one packed long as a value: equality and hash depend only on that long, and toString
 * formats it through FloatHash with a fixed prefix and suffix.
 */
package unnamed;

public final class IndirectPointerData {
    public final long packedValue;

    public IndirectPointerData(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object other) {
        return other instanceof IndirectPointerData && this.packedValue == ((IndirectPointerData) other).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return FloatHash.toStringWith(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
