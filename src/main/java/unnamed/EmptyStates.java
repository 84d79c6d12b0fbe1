package unnamed;

/**
 * Which empty state the fuel results list shows when no station is listed (ResultsLayout): none while
 * loading, NO_STATIONS when the state holds no station at all, NO_MATCHES when stations exist but none
 * is listed.
 */
public enum EmptyStates {
    NONE,
    NO_STATIONS,
    NO_MATCHES;

    public static EmptyStates resolve(boolean loading, boolean stale, boolean noStations) {
        if (loading) {
            return NONE;
        }
        return noStations ? NO_STATIONS : NO_MATCHES;
    }
}
