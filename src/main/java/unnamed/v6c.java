package unnamed;

/**
 * An upcoming timetable entry of DepartureList: a the entry, b its weekday (null for today), c whether it lies after
 * today.
 */
public final class v6c {
    public final mg3 a;
    public final DaylightPhase b;
    public final boolean c;

    public v6c(mg3 a, DaylightPhase b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
