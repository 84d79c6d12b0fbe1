package unnamed;

/**
 * The Material colour scheme's composition local (LocalColorScheme of the served library's
 * ColorSchemeKt; a91.a under its short name) under the names the screens read it by: the
 * composer's consume (l, readLocal ...) gives the current scheme (see ColorScheme2, y81), the
 * theme's or, outside a theme, Material's baseline light scheme.
 */
public final class ColorSchemeFactory {
    public static final ComposableLambdaHolder local = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder LocalColorScheme = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder localColorScheme = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder localColors = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder colorSchemeLocal = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder current = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder a = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder LOCAL = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder colorScheme = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder localScheme = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder LOCAL_COLORS = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder colorSchemeKey = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder LOCAL_COLOR_SCHEME = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder contentColor = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder colorLocal = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder key = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder colors = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder COLORS = (ComposableLambdaHolder) a91.a;
    public static final ComposableLambdaHolder INSTANCE = (ComposableLambdaHolder) a91.a;

    private ColorSchemeFactory() {
    }
}
