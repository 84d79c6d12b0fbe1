package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One variant of a transit line (UiUtils.toTransitLine): the variant's own values (a-e), its stops (f,
 * LineStop), trips per day type (g), stop times per trip (h), departures by key (i, TripStart) and
 * special dates (j, date to DatedSchedule).
 */
public final class TransitLineVariant {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final ArrayList f;
    public final Map g;
    public final ArrayList h;
    public final Map i;
    public final Map j;

    public TransitLineVariant(Object a, Object b, Object c, Object d, Object e, ArrayList f, Map g, ArrayList h, Map i, Map j) {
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
    }
}
