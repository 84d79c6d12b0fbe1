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

    /** A dialog's container shape token (Material's dialog tokens: extra large, for ft9.c). */
    public static final int b0 = 5;

    /** A dialog's container colour role (Material's dialog tokens: surface container high). */
    public static final z81 Z = z81.SurfaceContainerHigh;

    /** A dialog's container elevation in dp (Material's dialog tokens: level 3). */
    public static final float a0 = 6.0F;
}
