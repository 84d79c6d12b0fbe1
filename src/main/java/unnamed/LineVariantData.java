package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One variant of a line's pattern in the catalogue's line data, with the values UiUtils.toTransitLine
 * reads: a-d and h handed on to the variant model unread, its stops (i, DirectionStop), trips per day
 * type (j), stop times per trip (k, lists of DirectionStop), departures by key (l, lists of oib) and
 * special dates (m, date to iib).
 */
public final class LineVariantData {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object h;
    public final ArrayList i;
    public final gib j;
    public final List k;
    public final Map l;
    public final Map m;

    public LineVariantData(Object a, Object b, Object c, Object d, Object h, ArrayList i, gib j, List k, Map l, Map m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
