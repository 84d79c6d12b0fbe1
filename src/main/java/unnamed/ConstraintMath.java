package unnamed;

/**
 * Sizes held to packed layout constraints (Constraints).
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** height brought within the constraints' minimum and maximum height. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), height));
    }
}
