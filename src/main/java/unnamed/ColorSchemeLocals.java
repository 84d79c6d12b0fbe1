package unnamed;

/** The colour scheme local (ColorSchemeLocal.a, ColorSchemeFactory.LocalColorScheme) under the names these screens read it by. */
public final class ColorSchemeLocals {
    public static final yk2 LOCAL_COLOR_SCHEME = ColorSchemeLocal.a;
    public static final yk2 LOCAL = LOCAL_COLOR_SCHEME;
    public static final yk2 SCHEME = LOCAL_COLOR_SCHEME;
    public static final yk2 colorSchemeKey = LOCAL_COLOR_SCHEME;
    public static final yk2 current = LOCAL_COLOR_SCHEME;
    public static final yk2 localColors = LOCAL_COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
