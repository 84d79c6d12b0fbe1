package unnamed;

import java.util.List;

/** A line's simple route in the catalogue's line data: four values handed on unread (a-d) and its stops (e, DirectionStop). */
public final class jib {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final List e;

    public jib(Object a, Object b, Object c, Object d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
