package unnamed;

/**
 * A slot the traveller filled with a place of their own (beside ArtChoice, a category's chosen
 * place): its label, an optional detail line and its location, from which the distance to the
 * route is measured.
 */
public final class CustomChoice implements DataSource3 {
    public final String label;
    public final String detail;
    public final GeoPoint location;

    public CustomChoice(String label, String detail, GeoPoint location) {
        this.label = label;
        this.detail = detail;
        this.location = location;
    }

    @Override
    public GeoPoint getSource() {
        return location;
    }
}
