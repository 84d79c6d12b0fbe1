package unnamed;

/**
 * Makes packed layout constraints (see Constraints) through the served Compose UI's Constraints
 * functions; the five-argument forms leave the sides in mask (1 min width, 2 max width, 4 min
 * height, 8 max height) at 0, 0 and Infinity.
 */
public final class ConstraintsKt {
    private static final String OWNER = "androidx.compose.ui.unit.ConstraintsKt";

    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (Long) ComposeBridge.call(OWNER, "Constraints", new Class<?>[] {int.class, int.class, int.class, int.class},
                minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) ComposeBridge.call(OWNER, "Constraints$default",
                new Class<?>[] {int.class, int.class, int.class, int.class, int.class, Object.class},
                minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** other kept inside constraints: each side of other clamped into the range constraints allow. */
    public static long offsetConstraints(long constraints, long other) {
        return (Long) ComposeBridge.call(OWNER, "constrain-N9IONVI", new Class<?>[] {long.class, long.class}, constraints, other);
    }

    /** width kept within the constraints' minimum and maximum width. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), width));
    }

    /** height kept within the constraints' minimum and maximum height. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
    }
}
