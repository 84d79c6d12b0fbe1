package unnamed;

/** A transit route search outcome without a ride: the walk alone (null when the points need none). */
public final class Resolved {
    public final StopDistance leg;

    public Resolved(StopDistance leg) {
        this.leg = leg;
    }
}
