package unnamed;

/** The default font family: the platform's default typeface for the requested weight and style. */
public final class y12 implements ResolverFontFamily {
    public static final y12 INSTANCE = new y12();
}
