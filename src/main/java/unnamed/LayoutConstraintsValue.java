package unnamed;

/**
 * Layout constraints (Compose's Constraints, a value class over a long) under the short name of
 * the generated code: a the packed constraints; the static helpers read packed constraints
 * through the served Constraints.
 */
public final class LayoutConstraintsValue {
    public final long a;

    public LayoutConstraintsValue(long a) {
        this.a = a;
    }

    /**
     * Constraints.copy with its defaults: the given bounds replace the source's, except where mask bit 1 (min width),
     * 2 (max width), 4 (min height) or 8 (max height) keeps the source's.
     */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelpers.h((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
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
