package unnamed;

/** The route map's focus on one day of the trip, by its number. */
public final class MapFocusDay implements MapFocus {
    public final int dayNumber;

    public MapFocusDay(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapFocusDay && ((MapFocusDay) other).dayNumber == dayNumber;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(dayNumber);
    }

    @Override
    public String toString() {
        return "MapFocusDay(dayNumber=" + dayNumber + ")";
    }
}
