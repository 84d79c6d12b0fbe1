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
}
