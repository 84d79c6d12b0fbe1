package unnamed;

/**
 * Packed colours (see ColorValue) under the name some screens read them by. scrimBase is the black
 * of a scrim over an image and contentColor the white of what is drawn on it (the badge's icon).
 */
public final class ColorValues {
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    public static final long white = ColorValue.WHITE;
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long scrimBase = ColorValue.BLACK;
    public static final long contentColor = ColorValue.WHITE;

    private ColorValues() {
    }

    /** The colour with the components given (mask bits 1, 2, 4, 8 keep alpha, red, green, blue). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
