package unnamed;

/**
 * A stay's tags (Tag, e.g. MEER: by the sea).
 */
public final class AccommodationTags {
    public final java.util.Set tags;

    public AccommodationTags(java.util.Set tags) {
        this.tags = tags;
    }
}
