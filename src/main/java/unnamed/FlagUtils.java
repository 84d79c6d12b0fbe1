package unnamed;

/**
 * Sets a boolean state flag: latch writes the given value, unlatch its opposite.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static void latch(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static void unlatch(StateHolder state, boolean value) {
        state.setValue(!value);
    }
}
