package unnamed;

/** The current font family resolver (LocalFontFamilyResolver) under the short name. */
public final class loa {
    private loa() {
    }

    public static FontFamilyResolverValue a(gm3 composer) {
        return new FontFamilyResolverValue(composer.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()));
    }
}
