/*
 * Wraps one flight as a day-panel value; equality and hash follow only that flight, so panels for
 * equal flights count as one state.
 */
package unnamed;

/** The day panel for the outbound or return flight. */
public final class DayMapFlight extends DayMapContent {
    public final FlightInfo flight;

    public DayMapFlight(FlightInfo flight) {
        this.flight = flight;
    }

    @Override
    public boolean equals(Object other) {
        // Two panels with null flights are equal, since Objects.equals treats two nulls as equal.
        return other instanceof DayMapFlight && java.util.Objects.equals(this.flight, ((DayMapFlight) other).flight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.flight);
    }
}
