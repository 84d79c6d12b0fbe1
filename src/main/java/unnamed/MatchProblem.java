package unnamed;

/** Why a photo could not be placed by itself (the names the matcher gives). */
public enum MatchProblem {
    /** The day has stops, none with a time near the photo's. */
    OHNE_UHRZEIT,
    /** No day of the trip has the photo's date. */
    AUSSERHALB,
    /** The photo was taken on another day than the one asked for. */
    ANDERER_TAG,
    /** Several stops fit the photo's time. */
    MEHRERE,
    /** The photo has no (readable) capture time. */
    OHNE_AUFNAHMEZEIT
}
