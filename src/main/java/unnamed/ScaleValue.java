/*
 * Wraps one float scale factor as a value object whose equality, hash and text all come from that
 * float alone.
 */
package unnamed;

/**
 * A constant scale factor in a map style expression; equal by value.
 */
public final class ScaleValue implements SelfReturning {
    public static final LiteralFactory FACTORY = ScaleValue::new;

    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Float.hashCode.
        return this == other || other instanceof ScaleValue && Float.compare(value, ((ScaleValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ScaleValue(value=" + value + ")";
    }
}
