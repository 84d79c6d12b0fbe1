package unnamed;

import java.util.List;

/** A venue in the venue list with its rating (null when unrated) and the events it holds. */
public final class VenueListing {
    public final VenueInfo venue;
    public final Double rating;
    public final List<VenueEvent> entries;

    public VenueListing(VenueInfo venue, Double rating, List<VenueEvent> entries) {
        this.venue = venue;
        this.rating = rating;
        this.entries = entries;
    }
}
