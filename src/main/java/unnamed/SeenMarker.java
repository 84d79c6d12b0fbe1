package unnamed;

/** Builds a SeenEntry from the two columns of the termin_gesehen query (event_id, gesehen_am). */
public final class SeenMarker implements fl3 {
    public static final SeenMarker DEFAULT = new SeenMarker();
    public static final SeenMarker INSTANCE = DEFAULT;

    @Override
    public final Object invoke(Object eventId, Object seenAt) {
        return new SeenEntry((String) eventId, (String) seenAt);
    }
}
