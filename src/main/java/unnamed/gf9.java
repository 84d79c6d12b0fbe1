package unnamed;

/**
 * The transit stop chosen for a time (AppComposables.buildTransitStopFor): a the stop, b the departure time,
 * c whether the evening rule (the first later time) chose it, d whether it is the selected stop.
 */
public final class gf9 {
    public final mi8 a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public gf9(mi8 a, String b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
