package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The font-list adapter of the font resolver: its typeface cache (a) and the scope that loads fonts in the background (b). */
public final class FontListFontFamilyTypefaceAdapter {
    public final TypefaceCache a;
    public final CoroutineScope b;

    public FontListFontFamilyTypefaceAdapter(TypefaceCache cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
