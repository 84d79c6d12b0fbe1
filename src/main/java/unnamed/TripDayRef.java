package unnamed;

/** A day of a trip by the two ids (TaskRunner2 kinds 22 and 23 hand it to the day callback). */
public final class TripDayRef {
    public final String tripId;
    public final String dayId;

    public TripDayRef(String tripId, String dayId) {
        this.tripId = tripId;
        this.dayId = dayId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDayRef)) {
            return false;
        }
        TripDayRef ref = (TripDayRef) other;
        return MapComposeKt.objectsEqual(tripId, ref.tripId) && MapComposeKt.objectsEqual(dayId, ref.dayId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tripId, dayId);
    }
}
