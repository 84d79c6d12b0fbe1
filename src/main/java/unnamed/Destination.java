/*
 * Identifies a trip destination by one string id so it can serve as both a hand selection and a
 * day-plan target. Equality, hashing and the text form all derive from that id alone, so two
 * instances with the same id are interchangeable.
 */
package unnamed;

@SerializableAnnotation
public final class Destination implements HandSelection, DayPlanTarget {
    public static final DestinationCompanion Companion = new DestinationCompanion();
    public final String reiseId;

    public Destination(String str) {
        // Dereferences the id so a null argument fails here with a NullPointerException rather
        // than later in hashCode.
        str.getClass();
        this.reiseId = str;
    }

    public Destination(int i, String str) {
        // Bit 0 of the mask marks the id as present: mask 1 or 3 passes, while mask 0 or 2 reports
        // the missing field against the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, DestinationSerializer.INSTANCE.d());
            throw null;
        }
        this.reiseId = str;
    }

    /**
     * As a plan target (the "now" screen's hand-picked choice): a trip destination known by its id only,
     * so its id is its name too, it has no description, kind or position.
     */
    @Override
    public String getId() {
        return reiseId;
    }

    @Override
    public String getName() {
        return reiseId;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public TripType getKind() {
        return null;
    }

    @Override
    public GeoPoint getPosition() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Destination) {
                Destination destination = (Destination) obj;
                if (!MapComposeKt.objectsEqual(this.reiseId, destination.reiseId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reiseId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.format("Reiseziel(reiseId=", this.reiseId, ")");
    }
}
