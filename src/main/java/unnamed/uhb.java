package unnamed;

import java.util.ArrayList;

/** A transit line's simple route (UiUtils.toTransitLine): four values (a-d) and its stops (e, LineStop). */
public final class uhb {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final ArrayList e;

    public uhb(Object a, Object b, Object c, Object d, ArrayList e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
