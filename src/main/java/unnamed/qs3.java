package unnamed;

/** A timeline hour on a later day: its day of month (a), weekday (b, named by s62.Q) and clock time (c). */
public final class qs3 extends DatedTiming {
    public final int a;
    public final DaylightPhase b;
    public final String c;

    public qs3(int a, DaylightPhase b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
