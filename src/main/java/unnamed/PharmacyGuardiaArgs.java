package unnamed;

/**
 * Binds one pharmacy_guardia row, in the column order of the table; an unknown position binds
 * NULL for lat and lng.
 */
public final class PharmacyGuardiaArgs implements rk3 {
    public final String language;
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

    public PharmacyGuardiaArgs(String language, String zone, String date, String shift, String shiftLabel, String entry,
            String phone, String sourceUrl, String serviceId, String name, String municipality, Double latitude,
            Double longitude) {
        this.language = language;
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

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, language);
        statement.bindString(1, zone);
        statement.bindString(2, date);
        statement.bindString(3, shift);
        statement.bindString(4, shiftLabel);
        statement.bindString(5, entry);
        statement.bindString(6, phone);
        statement.bindString(7, sourceUrl);
        statement.bindString(8, serviceId);
        statement.bindString(9, name);
        statement.bindString(10, municipality);
        statement.bindDouble(11, latitude);
        statement.bindDouble(12, longitude);
        return xtb.a;
    }
}
