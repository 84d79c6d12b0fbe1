package unnamed;

/**
 * Layout constraints: the smallest and largest width and height a layout may take, packed in one
 * long as the served Compose UI's Constraints packs them (the static helpers hand on to it), and
 * boxed in value for the lambdas that take them as an object. Infinity is an unbounded side.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final String OWNER = "androidx.compose.ui.unit.Constraints";

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int side(String name, long constraints) {
        return (Integer) ComposeBridge.call(OWNER, name, new Class<?>[] {long.class}, constraints);
    }

    public static int minWidth(long constraints) {
        return side("getMinWidth-impl", constraints);
    }

    /** The maximum width of these constraints (ScaleLayoutAction). */
    public int getMaxWidth() {
        return maxWidth(value);
    }

    public static int maxWidth(long constraints) {
        return side("getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return side("getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return side("getMaxHeight-impl", constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static int maxWidthOf(long constraints) {
        return maxWidth(constraints);
    }

    /** The width a layout with no children falls back to: the smallest width. */
    public static int k(long constraints) {
        return minWidth(constraints);
    }

    /** The height an intrinsic width is asked for: the largest height. */
    public static int toWidth(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** A copy with the sides in mask (1 min width, 2 max width, 4 min height, 8 max height) kept from constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) ComposeBridge.call(OWNER, "copy-Zbe2FdA$default",
                new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
                constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    public static long copyOf(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static String toDebugString(long constraints) {
        return (String) ComposeBridge.call(OWNER, "toString-impl", new Class<?>[] {long.class}, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDebugString(this.value);
    }
}
