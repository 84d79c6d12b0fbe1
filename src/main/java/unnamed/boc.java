package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The offset modifier under its short name (see LayoutModifiers.offset): i0 a fixed offset of x and
 * y dp, j0 the same with the defaults mask (bit 1 leaves x, bit 2 y at 0).
 */
public final class boc {
    private boc() {
    }

    public static AnyModifier i0(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    public static AnyModifier j0(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }
}
