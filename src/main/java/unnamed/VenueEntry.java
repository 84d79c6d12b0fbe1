package unnamed;

/**
 * A venue in the home screen's event calendar (IslandHomeScreen's timeline; the nightlife group's first venue is
 * added as one): the venue, its category and whether it is featured. Its key is "venue-" and the venue's id (chosen).
 */
public final class VenueEntry implements CalendarEntry {
    public final Venue venue;
    public final String category;
    public final boolean featured;

    public VenueEntry(Venue venue, String category, boolean featured) {
        this.venue = venue;
        this.category = category;
        this.featured = featured;
    }

    @Override
    public String getKey() {
        return "venue-" + venue.id;
    }
}
