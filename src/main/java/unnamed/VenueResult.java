package unnamed;

import java.util.List;

/**
 * One venue search result (ContentLambda5 kind 1; split from ResultItem, which keeps its id/title
 * role): the venue, its features (Feature) and its distance in metres (or null).
 */
public final class VenueResult {
    public final Venue venue;
    public final List features;
    public final Integer distanceMeters;

    public VenueResult(Venue venue, List features, Integer distanceMeters) {
        this.venue = venue;
        this.features = features;
        this.distanceMeters = distanceMeters;
    }
}
