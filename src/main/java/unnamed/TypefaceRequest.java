package unnamed;

/**
 * A typeface request of the app's font resolver copy: the family (a), weight (b), style (c, 0 normal,
 * 1 italic) and the synthesis flags (d, bit 1 weight, bit 2 style) that TripMapUtils.synthesizeTypeface reads.
 */
public final class TypefaceRequest {
    public final ResolverFontFamily a;
    public final eg3 b;
    public final int c;
    public final int d;

    public TypefaceRequest(ResolverFontFamily family, eg3 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
