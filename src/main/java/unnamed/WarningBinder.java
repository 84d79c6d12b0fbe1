/*
 * Binds the twelve captured warning fields into a statement when the function is invoked, one call
 * per field at positions 0 to 11 in field order, and returns Unit. Nothing is bound at
 * construction, so the same binder can be applied to a statement more than once.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one warning row in the insert's column order: id, kind, severity, latitude, longitude,
 * radius in km, valid from and until, phenomenon, closed (1, 0 or null), direction and reported end.
 */
public final class WarningBinder implements rk3 {
    public final String id;
    public final String kind;
    public final String severity;
    public final double lat;
    public final double lng;
    public final double radiusKm;
    public final String validFrom;
    public final String validUntil;
    public final String phenomenon;
    public final Long closed;
    public final String direction;
    public final String reportedEnd;

    public WarningBinder(String id, String kind, String severity, double lat, double lng, double radiusKm, String validFrom,
            String validUntil, String phenomenon, Long closed, String direction, String reportedEnd) {
        this.id = id;
        this.kind = kind;
        this.severity = severity;
        this.lat = lat;
        this.lng = lng;
        this.radiusKm = radiusKm;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.phenomenon = phenomenon;
        this.closed = closed;
        this.direction = direction;
        this.reportedEnd = reportedEnd;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be an eo statement; any other object fails the cast with a
        // ClassCastException before anything is bound.
        eo statement = (eo) p;
        statement.bindString(0, id);
        statement.bindString(1, kind);
        statement.bindString(2, severity);
        // Position and radius go in as doubles at positions 3, 4 and 5, following the field order
        // of the row.
        statement.bindDouble(3, lat);
        statement.bindDouble(4, lng);
        statement.bindDouble(5, radiusKm);
        statement.bindString(6, validFrom);
        statement.bindString(7, validUntil);
        statement.bindString(8, phenomenon);
        statement.bindLong(9, closed);
        statement.bindString(10, direction);
        statement.bindString(11, reportedEnd);
        return Unit.INSTANCE;
    }
}
