package unnamed;

import java.util.Objects;

/**
 * The trip the departures section highlights: key is the line id, label the headsign. A stop route
 * matches it by its own key, or by serving the line with a stop of that name.
 */
public final class SelectedTrip {
    public final String key;
    public final String label;

    public SelectedTrip(String key, String label) {
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedTrip)) {
            return false;
        }
        SelectedTrip trip = (SelectedTrip) other;
        return key.equals(trip.key) && label.equals(trip.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }
}
