package unnamed;

/**
 * The place names of a business search (ErrorDisplay.names): its municipality and locality, each
 * possibly blank (MapStateMapper turns them into search fields).
 */
public final class LocationNames {
    public final String municipality;
    public final String locality;

    public LocationNames(String municipality, String locality) {
        this.municipality = municipality;
        this.locality = locality;
    }
}
