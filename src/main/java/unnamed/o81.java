package unnamed;

/**
 * The colour (see ColorValue) under the short name of the generated screens: c is copy, d(long)
 * the alpha, a(long) boxes a packed value and i(long) prints it. The constants b (black),
 * d (white), g (transparent) and h (unspecified) are ColorValue's.
 */
public final class o81 extends ColorValue {
    public o81(long value) {
        super(value);
    }

    public static o81 a(long value) {
        return new o81(value);
    }

    public static float d(long value) {
        return alpha(value);
    }

    /** The red component. */
    public static float h(long value) {
        return red(value);
    }

    /** The green component. */
    public static float g(long value) {
        return green(value);
    }

    /** The blue component. */
    public static float e(long value) {
        return blue(value);
    }

    /** The colour space of a packed colour (its id in the low 6 bits; 0 is sRGB). */
    public static IdentifiedColorSpace f(long value) {
        return new IdentifiedColorSpace((int) (value & 0x3FL));
    }

    public static String i(long value) {
        return format(value);
    }
}
