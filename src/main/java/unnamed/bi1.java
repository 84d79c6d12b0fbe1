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
}
