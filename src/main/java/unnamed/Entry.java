package unnamed;

import java.util.Objects;

/**
 * A place entry as its readers use it: its point (DistanceFilter2), its opening schedule
 * (FilterPredicate), its municipality and place labels (ServiceMapper's search fields).
 */
public final class Entry {
    public final GeoPoint point;
    public final OpeningHours schedule;
    public final String municipality;
    public final String primaryPlace;
    public final String secondaryPlace;
    // The point again under the name ServiceMapper's sort reads.
    public final GeoPoint location;
    /** The place labels under the names the list keys and rows read (ActionDispatcher4 kinds 10, 12, 13, 15, 22); less certain. */
    public final String label;
    public final String detail;

    public Entry(GeoPoint point, OpeningHours schedule, String municipality, String primaryPlace, String secondaryPlace) {
        this.point = point;
        this.location = point;
        this.schedule = schedule;
        this.municipality = municipality;
        this.primaryPlace = primaryPlace;
        this.secondaryPlace = secondaryPlace;
        this.label = primaryPlace;
        this.detail = secondaryPlace;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Entry other && Objects.equals(point, other.point) && Objects.equals(schedule, other.schedule)
                && Objects.equals(municipality, other.municipality) && Objects.equals(primaryPlace, other.primaryPlace)
                && Objects.equals(secondaryPlace, other.secondaryPlace));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(point, schedule, municipality, primaryPlace, secondaryPlace);
    }

    @Override
    public final String toString() {
        return "Entry(point=" + point + ", schedule=" + schedule + ", municipality=" + municipality + ", primaryPlace="
                + primaryPlace + ", secondaryPlace=" + secondaryPlace + ")";
    }
}
