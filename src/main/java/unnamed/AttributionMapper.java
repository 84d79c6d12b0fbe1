package unnamed;

/** A track's or route's credits from its feed's attribution (CoroutineParser kinds 1 and 2). */
public final class AttributionMapper {
    private AttributionMapper() {
    }

    /** The credits; null when the feed gives none of the four. */
    public static Attribution create(String author, String license, String licenseUrl, String sourceUrl) {
        if (author == null && license == null && licenseUrl == null && sourceUrl == null) {
            return null;
        }
        return new Attribution(author, license, licenseUrl, sourceUrl);
    }
}
