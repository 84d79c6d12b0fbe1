package unnamed;

/**
 * Helpers over packed layout constraints under their short names (the served Compose UI's
 * ConstraintsKt): f and g hold a height or a width within the constraints, h builds constraints
 * and i shrinks or grows them by a horizontal and a vertical amount.
 */
public final class ConstraintsHelpers {
    private ConstraintsHelpers() {
    }

    public static int f(long constraints, int height) {
        return ConstraintMath.constrainHeight(constraints, height);
    }

    public static int g(long constraints, int width) {
        return Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), width));
    }

    /** Constraints from the four bounds (as h). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) ComposeBridge.call("androidx.compose.ui.unit.ConstraintsKt", "offset-NN6Ew-U",
                new Class<?>[] {long.class, int.class, int.class}, constraints, horizontal, vertical);
    }
}
