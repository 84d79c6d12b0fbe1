package unnamed;

/**
 * A place offered while the home location is picked (DbSyncAction's last kind): its label, a detail line and
 * its coordinates, which become a HomeLocation. ChoiceTaskThunk's twin reads it as LocationInput.
 */
public class PlaceSuggestion {
    public final String label;
    public final String detail;
    public final GeoPoint coordinates;

    public PlaceSuggestion(String label, String detail, GeoPoint coordinates) {
        this.label = label;
        this.detail = detail;
        this.coordinates = coordinates;
    }
}
