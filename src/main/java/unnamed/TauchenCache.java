package unnamed;

/**
 * The parsed dive and sea sets kept in memory (diving spots, zones, sea conditions, a site's
 * details). The tauchen_stand store clears them after it writes a new payload, so the next read
 * parses the new one (RueckblickProbeContinuation kind 5).
 */
public final class TauchenCache {
    public static volatile Object cachedEntries;
    public static volatile Object cachedGroups;
    public static volatile Object cachedArray;
    public static volatile Object cachedSingle;

    private TauchenCache() {
    }
}
