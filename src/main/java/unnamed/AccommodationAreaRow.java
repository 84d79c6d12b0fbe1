package unnamed;

/** A row of umkreisUnterkuenfte: id, name, place (municipality), and the position, which may be missing. */
public final class AccommodationAreaRow {
    public final String id;
    public final String name;
    public final String place;
    public final Double lat;
    public final Double lng;

    public AccommodationAreaRow(String id, String name, String place, Double lat, Double lng) {
        this.id = id;
        this.name = name;
        this.place = place;
        this.lat = lat;
        this.lng = lng;
    }
}
