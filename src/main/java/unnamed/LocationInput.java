package unnamed;

/**
 * The picked place (PlaceSuggestion) under the names ChoiceTaskThunk reads: address is the label, description
 * the detail line, routeTarget the coordinates.
 */
public class LocationInput extends PlaceSuggestion {
    public final String address;
    public final String description;
    public final GeoPoint routeTarget;

    public LocationInput(String label, String detail, GeoPoint coordinates) {
        super(label, detail, coordinates);
        this.address = label;
        this.description = detail;
        this.routeTarget = coordinates;
    }
}
