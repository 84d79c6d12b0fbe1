package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The padding modifiers (and the equality check beside them) under the name the place list
 * layouts (ListLayouts) call them by; each hands on to Paddings, in dp.
 */
public final class PaddingKit {
    private PaddingKit() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static AnyModifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingHv(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; a side whose mask bit is set (1 horizontal, 2 vertical) stays 0 dp. */
    public static AnyModifier paddingHvDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingHvOrDefault(modifier, horizontal, vertical, mask);
    }

    /** Start, top, end and bottom padding; a side whose mask bit is set (1, 2, 4, 8) stays 0 dp. */
    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
