/*
 * Holds four packed colour longs, each converted once in the static initializer from a raw long by
 * ColorPacking.toColorLong, for shared use.
 */
package unnamed;

public abstract class ColorPalette2 {
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    public static final long SurfaceColor;
    public static final long OutlineColor;
    /** A fully transparent ARGB colour. */
    public static final int Transparent = 0;
    public static final int $stable = 0;

    static {
        PrimaryColor   = ColorPacking.toColorLong(4294965481L);
        SecondaryColor = ColorPacking.toColorLong(4283421125L);
        SurfaceColor   = ColorPacking.toColorLong(4278721057L);
        OutlineColor   = ColorPacking.toColorLong(4278995566L);
    }
}
