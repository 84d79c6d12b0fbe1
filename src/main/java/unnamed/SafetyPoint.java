/*
 * Holds one safety point's data for the place sheet: its id, kind, contact details, position,
 * opening hours, address and feature info.
 */
package unnamed;

/**
 * A safety point (health centre, emergency service ...) as the place sheet shows it.
 */
public final class SafetyPoint {
    public final String id;
    public final SafetyKind type;
    public final String name;
    public final String phone;
    public final String locality;
    public final GeoPoint location;
    public final String website;
    public final OpeningHours hours;
    public final String address;
    public final FeatureInfo feature;

    /**
     * Each argument is stored as given with no checks, so any field may be null. Without an equals
     * override, two points compare by identity.
     */
    public SafetyPoint(String id, SafetyKind type, String name, String phone, String locality, GeoPoint location, String website, OpeningHours hours, String address, FeatureInfo feature) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.phone = phone;
        this.locality = locality;
        this.location = location;
        this.website = website;
        this.hours = hours;
        this.address = address;
        this.feature = feature;
    }
}
