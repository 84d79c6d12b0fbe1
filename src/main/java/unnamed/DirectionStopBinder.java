/*
 * Captures the nine column values of one direction stop row when it is built, and writes them onto
 * the statement handed to invoke, one bind per column.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one transit_direction_stop row (TransitRepository.insertDirection), in the statement's
 * column order: line_id, language, direction_id, position, name, municipality, time_min, lat, lng.
 */
public final class DirectionStopBinder implements rk3 {
    public final String lineId;
    public final String language;
    public final long directionId;
    public final int position;
    public final String name;
    public final String municipality;
    public final long timeMin;
    public final double lat;
    public final double lng;

    public DirectionStopBinder(String lineId, String language, long directionId, int position, String name, String municipality,
            long timeMin, double lat, double lng) {
        this.lineId = lineId;
        this.language = language;
        this.directionId = directionId;
        this.position = position;
        this.name = name;
        this.municipality = municipality;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        // A null statement fails here with a NullPointerException before any value is bound.
        statement.getClass();
        // Bind indices start at 0 and follow the column order given above, so reordering one call
        // shifts every later column.
        statement.bindString(0, lineId);
        statement.bindString(1, language);
        statement.bindLong(2, directionId);
        // position is an int field, widened so it is bound through bindLong like the other integer
        // columns.
        statement.bindLong(3, (long) position);
        statement.bindString(4, name);
        statement.bindString(5, municipality);
        statement.bindLong(6, timeMin);
        statement.bindDouble(7, lat);
        statement.bindDouble(8, lng);
        return Unit.INSTANCE;
    }
}
