package unnamed;

/**
 * A value wrapper for a trip's length in days, with equality and hash based on days alone.
 */
public final class TripDuration implements TripAttribute {
    public final int days;

    public TripDuration(int i) {
        this.days = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDuration)) {
            return false;
        }
        if (this.days != ((TripDuration) obj).days) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The string form joins the Reisedauer prefix, the day count and ")" through
        // StringFormat.wrapInt.
        return StringFormat.wrapInt("Reisedauer(tage=", ")", this.days);
    }
}
