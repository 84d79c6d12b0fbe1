package unnamed;

/** Matches the places of the region named name. */
public final class RegionMatcher extends PlaceMatcher {
    public RegionMatcher(String name) {
        super(name);
    }
}
