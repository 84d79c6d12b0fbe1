package unnamed;

/**
 * Offsets (LayoutModifiers.offset) under the name the result card calls.
 */
public final class Offsets {
    private Offsets() {
    }

    public static AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }
}
