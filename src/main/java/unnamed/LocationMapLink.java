package unnamed;

/**
 * The screen value of a trip's location map (the location card's map button, LocationShareCardAction kind 8; LinkScreens composes it over
 * the main screen): where the trip's other members are.
 */
public final class LocationMapLink {
    public final String tripId;

    public LocationMapLink(String tripId) {
        this.tripId = tripId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationMapLink && tripId.equals(((LocationMapLink) other).tripId);
    }

    @Override
    public int hashCode() {
        return tripId.hashCode();
    }
}
