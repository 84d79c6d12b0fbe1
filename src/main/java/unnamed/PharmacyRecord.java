package unnamed;

/**
 * One pharmacy on emergency duty as the duty writer stores it (pharmacy_guardia): the duty zone,
 * date, shift and its label, the entry, phone and source, and the pharmacy (its service id, name,
 * municipality and position, where known). PharmacyGuardiaArgs binds one for a language.
 */
public class PharmacyRecord {
    public final String zone;
    public final String date;
    public final String shift;
    public final String shiftLabel;
    public final String entry;
    public final String phone;
    public final String sourceUrl;
    public final String serviceId;
    public final String name;
    public final String municipality;
    public final Double latitude;
    public final Double longitude;

    public PharmacyRecord(String zone, String date, String shift, String shiftLabel, String entry, String phone,
            String sourceUrl, String serviceId, String name, String municipality, Double latitude, Double longitude) {
        this.zone = zone;
        this.date = date;
        this.shift = shift;
        this.shiftLabel = shiftLabel;
        this.entry = entry;
        this.phone = phone;
        this.sourceUrl = sourceUrl;
        this.serviceId = serviceId;
        this.name = name;
        this.municipality = municipality;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
