package unnamed;

/**
 * Packed colours under the name some screens call them by: withAlpha is ColorValue.copy (bits 0 to 3 of
 * mask keep alpha, red, green, blue as they are); CLEAR is transparent, DARK black (the icon builders'
 * stroke) and LIGHT white (chosen: the light tint of the car panel's rows).
 */
public final class ColorUtil {
    public static final long CLEAR = ColorValue.TRANSPARENT;
    public static final long DARK = ColorValue.BLACK;
    public static final long LIGHT = ColorValue.WHITE;

    private ColorUtil() {
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
