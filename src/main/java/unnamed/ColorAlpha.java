package unnamed;

/**
 * A colour drawn at an extra opacity: its own alpha times alpha. NaN or 1 and above leave the
 * colour as it is.
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValue.copy(color, ColorValue.alpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14);
    }
}
