/*
 * Pairs a stop name with its minutes from the trip's start, so two entries with the same name and
 * minutes are equal and hash alike in lists and sets.
 */
package unnamed;

import java.util.Objects;

/** A stop with its minutes from the start of the trip, as TransitRepository.parseStopTimes reads "name:minutes". */
public final class StopTime {
    public final int minutes;
    public final String name;

    public StopTime(int minutes, String name) {
        this.minutes = minutes;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopTime)) return false;
        StopTime that = (StopTime) other;
        // Throws NullPointerException when this entry's name is null.
        return minutes == that.minutes && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minutes, name);
    }

    @Override
    public String toString() {
        return "StopTime(minutes=" + minutes + ", name=" + name + ")";
    }
}
