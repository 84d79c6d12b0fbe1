package unnamed;

public abstract class ColorSchemes {
    /** The colour scheme local (ColorSchemeLocal.a) under the names some screens read it by. */
    public static final yk2 local = ColorSchemeLocal.a;
    public static final yk2 LOCAL = ColorSchemeLocal.a;

    /**
     * Seventeen opaque colors in 0xAARRGGBB form. Their order must match SunriseScenePalette's
     * constructor parameters. The dark scheme reuses several light values, including the last
     * four.
     */
    public static final SunriseScenePalette lightScheme = new SunriseScenePalette(ColorPacking.color(0xfffdebc8L), ColorPacking.color(0xff2a1408L), ColorPacking.color(0xff8a4508L), ColorPacking.color(0xfff6c445L), ColorPacking.color(0xfff9d777L), ColorPacking.color(0xffe2603aL), ColorPacking.color(0xff0e6b74L), ColorPacking.color(0xff147e93L), ColorPacking.color(0xff10233aL), ColorPacking.color(0xff17324fL), ColorPacking.color(0xfffdebc8L), ColorPacking.color(0xfffffdf7L), ColorPacking.color(0xff2a1408L), ColorPacking.color(0xff5fc1b2L), ColorPacking.color(0xff08302bL), ColorPacking.color(0xffdcefd9L), ColorPacking.color(0xff1e4d2eL));
    public static final SunriseScenePalette darkScheme = new SunriseScenePalette(ColorPacking.color(0xff1a1410L), ColorPacking.color(0xfffdebc8L), ColorPacking.color(0xfff2a65aL), ColorPacking.color(0xffc99a2eL), ColorPacking.color(0xffb48a28L), ColorPacking.color(0xffe2603aL), ColorPacking.color(0xff0e6b74L), ColorPacking.color(0xff0f5c6aL), ColorPacking.color(0xff0b1828L), ColorPacking.color(0xff122840L), ColorPacking.color(0xfffdebc8L), ColorPacking.color(0xff26201aL), ColorPacking.color(0xfffdebc8L), ColorPacking.color(0xff5fc1b2L), ColorPacking.color(0xff08302bL), ColorPacking.color(0xffdcefd9L), ColorPacking.color(0xff1e4d2eL));
}
