package unnamed;

/**
 * A form value of five fields (SuspendLambdaHandler kind 3 writes its last field, a text of at most five
 * characters, from an input); no file names the other four, so they are kept as given.
 */
public final class cj3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final String e;

    public cj3(Object a, Object b, Object c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The copy with the given fields; bits 1, 2, 4, 8 and 16 of mask keep a, b, c, d and e of value. */
    public static cj3 b(cj3 value, Object a, Object b, Object c, Object d, String e, int mask) {
        return new cj3((mask & 1) != 0 ? value.a : a, (mask & 2) != 0 ? value.b : b, (mask & 4) != 0 ? value.c : c,
                (mask & 8) != 0 ? value.d : d, (mask & 16) != 0 ? value.e : e);
    }
}
