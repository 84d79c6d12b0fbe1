/*
 * A float literal for map style expressions; FACTORY builds one from a value, and two are equal
 * when their values are.
 */
package unnamed;

/**
 * A constant number in a map style expression; equal by value.
 */
public final class NumberValue implements SelfReturning {
    public static final LiteralFactory FACTORY = NumberValue::new;

    public final float value;

    public NumberValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Float.hashCode
        // below.
        return this == other || other instanceof NumberValue && Float.compare(value, ((NumberValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "NumberValue(value=" + value + ")";
    }
}
