package unnamed;

/** The day panel for the arrival when no outbound flight is known: the arrival airport's name. */
public final class DayMapAirport extends DayMapContent {
    public final String airport;

    public DayMapAirport(String airport) {
        this.airport = airport;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayMapAirport && java.util.Objects.equals(this.airport, ((DayMapAirport) other).airport);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.airport);
    }
}
