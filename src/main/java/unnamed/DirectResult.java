package unnamed;

/** A transit route search outcome: one ride, with the walks in metres to and from it (from DirectLeg). */
public final class DirectResult {
    public final TransitLeg leg;
    public final int footFrom;
    public final int footTo;

    public DirectResult(TransitLeg leg, int footFrom, int footTo) {
        this.leg = leg;
        this.footFrom = footFrom;
        this.footTo = footTo;
    }
}
