package unnamed;

/**
 * A point of the services or car panels; serviceDetailItem finds the open one by id. Files that
 * call it Entry in this role (a service place) are pointed here.
 */
public final class ServicePoint {
    public final String id;
    public final ServiceType category;
    /** The place's data, as OpeningHoursParser.toPlace builds it from a service entry; null when only the id is known. */
    public final String title;
    public final String address;
    public final GeoPoint location;
    public final OpeningHours hours;
    public final String description;
    public final String municipality;
    public final String nearestTown;
    public final String locality;
    public final String phone;
    public final String website;
    public final String operatorName;
    public final FuelPrices fuelPrices;
    public final ChargingInfo charging;
    public final MediaImage image;
    public final MediaImage streetView;
    public final LocalizedText longText;
    public final boolean verified;
    public final boolean highlighted;
    public final String operatingStatus;
    /**
     * title, municipality and address under the names the service list's search reads (name, town,
     * street); the address is one line, so no house number is held apart (null).
     */
    public final String name;
    public final String town;
    public final String street;
    public final String houseNumber;

    public ServicePoint(String id) {
        this(id, null);
    }

    public ServicePoint(String id, ServiceType category) {
        this(id, null, category, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null);
    }

    public ServicePoint(String id, String title, ServiceType category, String address, GeoPoint location, OpeningHours hours,
                        String description, String municipality, String nearestTown, String locality, String phone, String website,
                        String operatorName, FuelPrices fuelPrices, ChargingInfo charging, MediaImage image, MediaImage streetView,
                        LocalizedText longText, boolean verified, boolean highlighted, String operatingStatus) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.town = municipality;
        this.street = address;
        this.houseNumber = null;
        this.category = category;
        this.address = address;
        this.location = location;
        this.hours = hours;
        // A text, empty where the entry has none: the service list's search reads it as a text.
        this.description = description != null ? description : "";
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.locality = locality;
        this.phone = phone;
        this.website = website;
        this.operatorName = operatorName;
        this.fuelPrices = fuelPrices;
        this.charging = charging;
        this.image = image;
        this.streetView = streetView;
        this.longText = longText;
        this.verified = verified;
        this.highlighted = highlighted;
        this.operatingStatus = operatingStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicePoint)) {
            return false;
        }
        ServicePoint that = (ServicePoint) other;
        return vv4.B(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServicePoint("
                + "id=" + id + ")";
    }
}
