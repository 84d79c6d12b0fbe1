package unnamed;

/** The served Compose UI's Constraints.offset (ConstraintsKt) under the name the slider's measure policy calls. */
public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    /**
     * The constraints grown by horizontal and vertical pixels (negative shrinks, never below 0); a side whose bit is
     * set in mask (1 horizontal, 2 vertical) takes the default 0.
     */
    public static long offsetBy(int horizontal, int vertical, int mask, long constraints) {
        return (Long) ComposeBridge.call("androidx.compose.ui.unit.ConstraintsKt", "offset-NN6Ew-U",
                new Class<?>[] {long.class, int.class, int.class}, constraints, (mask & 1) != 0 ? 0 : horizontal,
                (mask & 2) != 0 ? 0 : vertical);
    }
}
