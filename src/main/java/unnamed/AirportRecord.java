package unnamed;

/** An airport as the local store lists it: its IATA code, name, position and country. */
public final class AirportRecord {
    public final String iata;
    public final String name;
    public final GeoPoint location;
    public final String country;

    public AirportRecord(String iata, String name, GeoPoint location, String country) {
        this.iata = iata;
        this.name = name;
        this.location = location;
        this.country = country;
    }
}
