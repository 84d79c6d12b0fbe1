/*
 * Adapts a Beach to the day-plan and detail target interfaces. It reads the beach's id, name,
 * description, position and summary, and it always reports the BEACH kind.
 */
package unnamed;

/** A beach as a target of the day plan (the beach counterpart of ItemWrapper). */
public final class BeachTarget implements DayPlanTarget, DetailTarget {
    public final Beach beach;

    public BeachTarget(Beach beach) {
        // getClass() throws a NullPointerException at once when beach is null, so the getters
        // below never meet a null beach.
        beach.getClass();
        this.beach = beach;
    }

    @Override
    public final String getId() {
        return this.beach.beachId;
    }

    @Override
    public final String getName() {
        return this.beach.name;
    }

    @Override
    public final String getDescription() {
        return this.beach.description;
    }

    @Override
    public final TripType getKind() {
        return TripType.BEACH;
    }

    @Override
    public final GeoPoint getPosition() {
        return this.beach.position;
    }

    public final boolean equals(Object obj) {
        // Two targets are equal exactly when their wrapped beaches are equal, and hashCode follows
        // the beach's own hash.
        return this == obj || (obj instanceof BeachTarget && Equality.objectsEqual(this.beach, ((BeachTarget) obj).beach));
    }

    public final int hashCode() {
        return this.beach.hashCode();
    }

    public final String toString() {
        return "Strand(beach=" + this.beach + ')';
    }

    @Override
    public final String summary() {
        // A beach with no summary yields the empty string rather than null.
        return this.beach.summary != null ? this.beach.summary : "";
    }
}
