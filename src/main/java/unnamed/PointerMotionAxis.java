/*
 * Wraps one int as a value object: two instances are equal exactly when their ints match, and
 * hashCode uses the same int, so equal instances hash alike.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PointerMotionAxis) && this.value == ((PointerMotionAxis) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringFormat.format("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")", this.value);
    }
}
