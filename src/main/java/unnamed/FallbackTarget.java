package unnamed;

/**
 * A trip stop whose category or id matches no known place, event or beach, as a day plan target.
 * Its id is the stop's placeId, or its name when the placeId is blank; without a position of its own it
 * stands at the fallback position and reports no position (hasPosition false).
 */
public final class FallbackTarget implements DayPlanTarget {
    public final TripStop stop;
    public final GeoPoint fallbackPosition;

    public FallbackTarget(TripStop stop, GeoPoint fallbackPosition) {
        stop.getClass();
        this.stop = stop;
        this.fallbackPosition = fallbackPosition;
    }

    @Override
    public final String getId() {
        String placeId = this.stop.placeId;
        return placeId == null || placeId.trim().isEmpty() ? this.stop.name : placeId;
    }

    @Override
    public final String getName() {
        return this.stop.name;
    }

    @Override
    public final String getDescription() {
        return this.stop.notes;
    }

    @Override
    public final TripType getKind() {
        for (TripType type : TripType.values()) {
            if (type.name().equals(this.stop.category)) {
                return type;
            }
        }
        return TripType.PLACE;
    }

    @Override
    public final GeoPoint getPosition() {
        return this.stop.position != null ? this.stop.position : this.fallbackPosition;
    }

    @Override
    public final boolean hasPosition() {
        return this.stop.position != null;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FallbackTarget && Equality.objectsEqual(this.stop, ((FallbackTarget) obj).stop)
                && Equality.objectsEqual(this.fallbackPosition, ((FallbackTarget) obj).fallbackPosition));
    }

    public final int hashCode() {
        return this.stop.hashCode() * 31 + (this.fallbackPosition == null ? 0 : this.fallbackPosition.hashCode());
    }

    public final String toString() {
        return "Fallback(stop=" + this.stop + ", fallbackPosition=" + this.fallbackPosition + ')';
    }
}
