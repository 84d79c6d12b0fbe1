package unnamed;

/**
 * The bearings a map's rotation notches at, as one value; equal when the values are.
 */
public final class NotchTargets {
    public final Object value;

    public NotchTargets(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotchTargets && Equality.areEqual(this.value, ((NotchTargets) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "NotchTargets(value=" + this.value + ")";
    }
}
