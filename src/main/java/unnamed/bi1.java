package unnamed;

/**
 * Layout constraints (Compose's Constraints, a value class over a long) under the short name of
 * the generated code: a the packed constraints; the static helpers read packed constraints
 * through the served Constraints.
 */
public final class bi1 {
    public final long a;

    public bi1(long a) {
        this.a = a;
    }

    /** The maximum height. */
    public static int h(long constraints) {
        return (int) ComposeBridge.call("androidx.compose.ui.unit.Constraints", "getMaxHeight-impl", new Class<?>[]{long.class}, constraints);
    }

    /** Whether the height has a finite maximum. */
    public static boolean d(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.Infinity;
    }

    /** Whether the width has a finite maximum. */
    public static boolean e(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.Infinity;
    }

    /** The maximum width. */
    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The minimum height. */
    public static int j(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** The minimum width. */
    public static int k(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
