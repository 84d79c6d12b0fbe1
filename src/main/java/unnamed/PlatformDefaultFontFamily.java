package unnamed;

/** The default font family: the platform's default typeface for the requested weight and style. */
public final class PlatformDefaultFontFamily implements ResolverFontFamily {
    public static final PlatformDefaultFontFamily INSTANCE = new PlatformDefaultFontFamily();
}
