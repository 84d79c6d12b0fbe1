/*
 * Wraps a float dimension. Static helpers compare, test equality and format raw floats, and the
 * instance methods and the short-named aliases delegate to them.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final Dp of(float value) {
        return new Dp(value);
    }

    // Values involving NaN compare as equal.
    public static int compare(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as greater than -0.0, so isEqual and equals
     * follow those rules rather than ==.
     */
    public static final boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * Appends the unit suffix to the float's text, so 16f gives "16.0.dp"; NaN gets the
     * unspecified label instead.
     */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when the argument is not a Dp.
        float f2 = ((Dp) other).value;
        return compare(this.value, f2);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Dp)) {
            return false;
        }
        float value = ((Dp) other).value;
        return Float.compare(this.value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    public static boolean c(float first, float second) {
        return isEqual(first, second);
    }

    public static String d(float value) {
        return format(value);
    }

    /** compare under the name some screens call it by. */
    public static int compareValues(float first, float second) {
        return compare(first, second);
    }
}
