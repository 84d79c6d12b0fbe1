package unnamed;

/**
 * A transit line as UiUtils.toTransitLine builds it from the catalogue's line data (the catalogue
 * line's role with the line type as TransitMode and the data's source): the line's values (a, b, d-g,
 * i-o, handed on from lib), its type (c), its pattern (p, TransitLinePattern) or simple route (q, uhb), and where
 * the data comes from (r).
 */
public final class vhb {
    public final Object a;
    public final Object b;
    public final TransitMode c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final TransitLinePattern p;
    public final uhb q;
    public final RecordDataOrigin r;

    public vhb(Object a, Object b, TransitMode c, Object d, Object e, Object f, Object g, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, TransitLinePattern p, uhb q, RecordDataOrigin r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
