/*
 * Adapts a Place2 to the DayPlanTarget interface. Each getter reads the matching field of the
 * wrapped place, the kind is always PLACE, and a missing summary reads as an empty string.
 */
package unnamed;

/** A place as a target of the day plan (the place counterpart of TerminEventWrapper). */
public final class ItemWrapper implements DayPlanTarget {
    public final Place2 place;

    public ItemWrapper(Place2 place) {
        // Dereferences place so that a null argument fails here with a NullPointerException, not
        // in a later getter.
        place.getClass();
        this.place = place;
    }

    @Override
    public final String getId() {
        return this.place.id;
    }

    @Override
    public final String getName() {
        return this.place.name;
    }

    @Override
    public final String getDescription() {
        return this.place.description;
    }

    @Override
    public final TripType getKind() {
        return TripType.PLACE;
    }

    @Override
    public final GeoPoint getPosition() {
        return this.place.position;
    }

    public final boolean equals(Object obj) {
        // Two wrappers are equal when their places are equal by Equality.objectsEqual; hashCode
        // below uses the place's hash to match.
        return this == obj || (obj instanceof ItemWrapper && Equality.objectsEqual(this.place, ((ItemWrapper) obj).place));
    }

    public final int hashCode() {
        return this.place.hashCode();
    }

    public final String toString() {
        return "Ort(place=" + this.place + ')';
    }

    @Override
    public final String summary() {
        // A null summary becomes "", so callers always get a string.
        return this.place.summary != null ? this.place.summary : "";
    }
}
