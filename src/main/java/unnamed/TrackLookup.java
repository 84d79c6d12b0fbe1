package unnamed;

/**
 * The own music track (EigenesStueck) the recap's music picker starts on, by the recap's id (RueckblickContent). No
 * file keeps a track per recap id (the neutral value): none.
 */
public final class TrackLookup {
    private TrackLookup() {
    }

    public static EigenesStueck forId(String id) {
        return null;
    }
}
