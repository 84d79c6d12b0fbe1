package unnamed;

/**
 * A typeface request of the app's font resolver copy: the family (a), weight (b), style (c, 0 normal,
 * 1 italic) and the synthesis flags (d, bit 1 weight, bit 2 style) that TripMapUtils.synthesizeTypeface reads.
 */
public final class TypefaceRequest {
    public final ResolverFontFamily a;
    public final AppFontWeight b;
    public final int c;
    public final int d;

    public TypefaceRequest(ResolverFontFamily family, AppFontWeight weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
