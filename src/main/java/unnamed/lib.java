package unnamed;

/**
 * A line of the transit catalogue's line data, as UiUtils.toTransitLine reads it: a, b and d-g, i-o
 * are handed on to the line model unread, c is the line type's name (TransitMode), h the data
 * source ("GTFS_CTM" is the operator's feed), p the pattern and q the simple route (either may be
 * null). No file reads the handed-on values, so their types are left open.
 */
public final class lib {
    public final Object a;
    public final Object b;
    public final String c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final String h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final CatalogueLinePattern p;
    public final jib q;

    public lib(Object a, Object b, String c, Object d, Object e, Object f, Object g, String h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, CatalogueLinePattern p, jib q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
