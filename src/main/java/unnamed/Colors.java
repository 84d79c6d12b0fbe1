package unnamed;

/**
 * Packed colours (see ColorValue) under the name some screens read them by: the plain colours and
 * copy, the colour with the components given (alpha first; mask bits 1, 2, 4, 8 keep alpha, red,
 * green, blue as they are).
 */
public final class Colors {
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long defaultColor = ColorValue.defaultColor;
    public static final long WHITE = ColorValue.WHITE;
    public static final long white = ColorValue.WHITE;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private Colors() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
