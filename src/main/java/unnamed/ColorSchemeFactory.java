package unnamed;

/**
 * The Material colour scheme's composition local (LocalColorScheme of the served library's
 * ColorSchemeKt; ColorSchemeLocal.a under its short name) under the names the screens read it by: the
 * composer's consume (l, readLocal ...) gives the current scheme (see ColorScheme2, y81), the
 * theme's or, outside a theme, Material's baseline light scheme.
 */
public final class ColorSchemeFactory {
    public static final ComposableLambdaHolder local = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder LocalColorScheme = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder localColorScheme = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder localColors = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder colorSchemeLocal = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder current = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder a = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder LOCAL = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder colorScheme = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder localScheme = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder LOCAL_COLORS = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder colorSchemeKey = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder LOCAL_COLOR_SCHEME = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder contentColor = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder colorLocal = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder key = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder colors = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder COLORS = (ComposableLambdaHolder) ColorSchemeLocal.a;
    public static final ComposableLambdaHolder INSTANCE = (ComposableLambdaHolder) ColorSchemeLocal.a;

    private ColorSchemeFactory() {
    }

    /** A Material colour-scheme token's colour in the current theme (ColorTokens.resolve), as ColoredSwitchKt reads the switch tokens. */
    public static long colorFor(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, gm3 composer) {
        return ColorTokens.resolve(token, composer);
    }

    /**
     * Material's lightColorScheme with the twelve fixed roles: the 36 colours in the order
     * Material declares them, less error, onError, errorContainer and onErrorContainer (the
     * callers give none; their masks leave those four at Material's defaults), then the fixed
     * roles (primaryFixed ... onTertiaryFixedVariant). mask and mask1 are Material's default
     * masks over the 48 colours: a set bit leaves that colour at its default.
     */
    public static ColorScheme2 createLight(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask1) {
        return scheme("lightColorScheme-_VG5OTI$default", new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask, mask1);
    }

    /** As createLight, with Material's darkColorScheme. */
    public static ColorScheme2 createDark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask1) {
        return scheme("darkColorScheme-_VG5OTI$default", new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, mask, mask1);
    }

    private static ColorScheme2 scheme(String name, long[] colours, int mask, int mask1) {
        Class<?>[] types = new Class<?>[51];
        Object[] args = new Object[51];
        for (int i = 0, from = 0; i < 48; i++) {
            types[i] = long.class;
            // error, onError, errorContainer and onErrorContainer (22 to 25) are not given
            args[i] = i >= 22 && i <= 25 ? 0L : colours[from++];
        }
        types[48] = int.class;
        args[48] = mask;
        types[49] = int.class;
        args[49] = mask1;
        types[50] = Object.class;
        args[50] = null;
        return y81.of((androidx.compose.material3.ColorScheme) ComposeBridge.call("androidx.compose.material3.ColorSchemeKt",
                name, types, args));
    }

    /**
     * The section that SwitchedContentLambda kind 2 restarts (section and colour). No file gives its body: its
     * plainest form, the title and the subtitle (PlainScreenParts.TitledColumn).
     */
    public static void content(SectionData section, long color, gm3 composer, int changed) {
        PlainScreenParts.TitledColumn(section.title, section.subtitle, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
    /** The colour the scheme gives the role. */
    public static long resolveColor(ColorScheme2 scheme, ColorToken token) {
        switch (token) {
            case SURFACE_CONTAINER_HIGH:
                return scheme.surfaceContainerHigh;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case OUTLINE_VARIANT:
                return scheme.outlineVariant;
            case PRIMARY:
                return scheme.primary;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case SECONDARY:
                return scheme.secondary;
            case SECONDARY_CONTAINER:
                return scheme.secondaryContainer;
            default:
                return scheme.onSecondaryContainer;
        }
    }
}
