package unnamed;

/**
 * A service point's values as the place sheet shows them.
 */
public final class ServiceListingPoint {
    public final String id;
    public final ServiceType category;
    public final String title;
    public final String municipality;
    public final String district;
    public final String area;
    public final String address;
    public final GeoPoint location;
    public final String phone;
    public final String website;
    public final OpeningHours hours;
    public final String note;
    public final String photo;
    public final String logo;
    public final FeatureInfo feature;
    public final ChargingData charging;
    public final ServiceState state;
    public final boolean verified;

    public ServiceListingPoint(String id, ServiceType category, String title, String municipality, String district, String area, String address, GeoPoint location, String phone, String website, OpeningHours hours, String note, String photo, String logo, FeatureInfo feature, ChargingData charging, ServiceState state, boolean verified) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.municipality = municipality;
        this.district = district;
        this.area = area;
        this.address = address;
        this.location = location;
        this.phone = phone;
        this.website = website;
        this.hours = hours;
        this.note = note;
        this.photo = photo;
        this.logo = logo;
        this.feature = feature;
        this.charging = charging;
        this.state = state;
        this.verified = verified;
    }
}
