/*
 * A trip phase that carries how many days remain before the trip starts.
 */
package unnamed;

/**
 * The trip starts in daysUntilStart days.
 */
public final class TripPhaseUpcoming extends TripTiming {
    public final int daysUntilStart;

    public TripPhaseUpcoming(int daysUntilStart) {
        this.daysUntilStart = daysUntilStart;
    }

    /**
     * Two upcoming phases are equal only when their day counts match, and hashCode returns that
     * same count.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TripPhaseUpcoming && ((TripPhaseUpcoming) other).daysUntilStart == daysUntilStart;
    }

    @Override
    public int hashCode() {
        return daysUntilStart;
    }
}
