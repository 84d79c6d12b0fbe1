package unnamed;

/** No stop lies within walking distance of the destination: the stop nearest to it, or null without stops. */
public final class Single implements RoutePlan {
    public final StopDistance leg;

    public Single(StopDistance leg) {
        this.leg = leg;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Single && java.util.Objects.equals(leg, ((Single) other).leg));
    }

    @Override
    public int hashCode() {
        return leg == null ? 0 : leg.hashCode();
    }

    @Override
    public String toString() {
        return "NaechsterHalt(halt=" + leg + ")";
    }
}
