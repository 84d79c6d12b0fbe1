package unnamed;

/** A map point row as MapPointDataSource reads it: id, name, position and the category (type). */
public final class RawPlaceRow {
    public final String id;
    public final String name;
    public final Double lat;
    public final Double lng;
    public final String type;

    public RawPlaceRow(String id, String name, Double lat, Double lng, String type) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.type = type;
    }
}
