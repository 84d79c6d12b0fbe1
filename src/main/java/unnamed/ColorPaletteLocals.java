package unnamed;

/** The colour scheme local (ColorSchemeLocal.a, ColorSchemeFactory.LocalColorScheme) under the name ForecastKt reads it by. */
public final class ColorPaletteLocals {
    public static final yk2 a = ColorSchemeLocal.a;

    private ColorPaletteLocals() {
    }
}
