package unnamed;

/** Colour copies (ColorValue.copy) under the name the media sheet calls it by. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
