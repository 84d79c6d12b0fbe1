/*
 * Supplies the statement-binding callback for one duty-pharmacy row. It adds a language to
 * PharmacyRecord's fields, and when invoked with a statement it binds all thirteen values in one
 * pass.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one pharmacy_guardia row, in the column order of the table; an unknown position binds
 * NULL for lat and lng.
 */
public final class PharmacyGuardiaArgs extends PharmacyRecord implements rk3 {
    public final String language;

    public PharmacyGuardiaArgs(String language, String zone, String date, String shift, String shiftLabel, String entry,
            String phone, String sourceUrl, String serviceId, String name, String municipality, Double latitude,
            Double longitude) {
        super(zone, date, shift, shiftLabel, entry, phone, sourceUrl, serviceId, name, municipality, latitude, longitude);
        this.language = language;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        // Fails at once with a NullPointerException if no statement was passed, before any value
        // is bound.
        statement.getClass();
        // Indexes start at 0: language comes first, then the record's fields in constructor order,
        // ending with latitude at 11 and longitude at 12.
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
        return Unit.INSTANCE;
    }
}
