package unnamed;

import java.util.List;

/**
 * The font resolver's background loader of a family's remaining fonts: the fonts still to load (a), the
 * typeface shown meanwhile (b), the request (c), the cache (d), the callback told of the loaded typeface
 * (e) and the loader (f). f50 kind 11 would run it; the resolver builds it only for fonts that load
 * asynchronously, which no font of the app does (its load result never lists pending fonts).
 */
public final class p20 {
    public final List a;
    public final Object b;
    public final TypefaceRequest c;
    public final TypefaceCache d;
    public final rk3 e;
    public final FontResourceLoader f;

    public p20(List fonts, Object initialTypeface, TypefaceRequest request, TypefaceCache cache, rk3 onLoaded, FontResourceLoader loader) {
        this.a = fonts;
        this.b = initialTypeface;
        this.c = request;
        this.d = cache;
        this.e = onLoaded;
        this.f = loader;
    }
}
