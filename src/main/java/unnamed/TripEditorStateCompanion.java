package unnamed;

/**
 * TripEditorState's companion: serializer() gives TripEditorStateSerializer.INSTANCE.
 */
public final class TripEditorStateCompanion {
    public final KSerializer serializer() {
        return TripEditorStateSerializer.INSTANCE;
    }

    /** The editor's starting state for a trip (null for a new trip) and search area (TripEditorStateFactory.create). */
    public static TripEditorState createDefault(Trip2 trip, Area area) {
        return TripEditorStateFactory.create(area, trip);
    }

    /** The stored editor settings' fallback for a trip and search area: the starting state (createDefault). */
    public static TripEditorState fromTrip(Trip2 trip, Area area) {
        return createDefault(trip, area);
    }
}
