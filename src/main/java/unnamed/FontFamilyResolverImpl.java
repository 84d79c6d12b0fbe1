package unnamed;

/**
 * The app's copy of the font family resolver (SuspendLambdaHandler kind 2): the font loader (a), the
 * font-list adapter (d), the platform adapters (e, whose h is the platform typeface adapter s18) and the
 * fallback (f).
 */
public final class FontFamilyResolverImpl {
    public final FontResourceLoader a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final aq7 e;
    public final xr1 f;

    public FontFamilyResolverImpl(FontResourceLoader loader, FontListFontFamilyTypefaceAdapter fontListAdapter, aq7 platformAdapters, xr1 fallback) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapters;
        this.f = fallback;
    }
}
