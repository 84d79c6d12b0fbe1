package unnamed;

/** The colour scheme local (a91.a, ColorSchemeFactory.LocalColorScheme) under the name ForecastKt reads it by. */
public final class ColorPaletteLocals {
    public static final yk2 a = a91.a;

    private ColorPaletteLocals() {
    }
}
