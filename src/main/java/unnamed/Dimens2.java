/*
 * Shared rounded shapes for corner sizes 4 to 48, each built once at class load through
 * Shapes.rounded and reused by every caller. NO_CORNER holds a CornerSize of 0, assigned in the
 * static initializer, so it is set before any code reads it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class Dimens2 {
    public static final Shape ROUNDED_48 = Shapes.rounded(48);
    public static final Shape ROUNDED_28 = Shapes.rounded(28);
    public static final Shape ROUNDED_32 = Shapes.rounded(32);
    public static final Shape ROUNDED_4 = Shapes.rounded(4);
    public static final Shape ROUNDED_16 = Shapes.rounded(16);
    public static final Shape ROUNDED_20 = Shapes.rounded(20);
    public static final Shape ROUNDED_12 = Shapes.rounded(12);
    public static final Shape ROUNDED_8 = Shapes.rounded(8);
    public static final CornerSize NO_CORNER;

    static {
        new CornerSize(48);
        new CornerSize(28);
        new CornerSize(32);
        new CornerSize(4);
        new CornerSize(16);
        new CornerSize(20);
        new CornerSize(12);
        NO_CORNER = new CornerSize(0);
        new CornerSize(8);
    }
}
