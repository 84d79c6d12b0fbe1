package unnamed;

/** The current font family resolver (LocalFontFamilyResolver) under the short name. */
public final class loa {
    private loa() {
    }

    public static e13 a(gm3 composer) {
        return new e13(composer.l(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver()));
    }
}
