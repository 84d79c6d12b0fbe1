package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers (see LayoutModifiers) under the name some screens call them by.
 */
public final class BabyIconCache {
    private BabyIconCache() {
    }

    /** offset(x, y) in dp; mask bit 1 leaves x, bit 2 y at 0. */
    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }
}
