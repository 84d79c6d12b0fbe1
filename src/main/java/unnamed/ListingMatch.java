package unnamed;

/** A local holiday that PlaceSearch matched, with the place text it matched under. */
public final class ListingMatch {
    public final Listing listing;
    public final String place;

    public ListingMatch(Listing listing, String place) {
        this.listing = listing;
        this.place = place;
    }
}
