package unnamed;

/**
 * What a place search is narrowed to: places near a named place (NearbyPlaceMatcher) or the places
 * of one region (RegionMatcher). UiHelpers5.matchesSearchFilter tests a place against it.
 */
public abstract class PlaceMatcher {
    public final String name;

    protected PlaceMatcher(String name) {
        this.name = name;
    }

    /**
     * Whether an accommodation answers a search text (SwitchFunction kind 2): a blank text matches
     * every one, else the text is looked for, ignoring case, in its name, key, location and brand (no
     * file says which fields the search reads: chosen).
     */
    public static boolean matches(Match match, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        for (String field : new String[]{match.name, match.key, match.location, match.brand}) {
            if (field != null && field.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
