package unnamed;

import java.util.ArrayList;

/**
 * The stored pharmacy duty entries (the pharmacy_guardia table) that the remote service source reads as its
 * cache (RemoteSource2.cache, ServiceLoadAction kind 1): parse lists the entries of one language in the table's
 * order (date, zone, shift, entry), through the table's select (SqlQueryStatement kind 16).
 */
public final class DutyEntryStore {
    public final sy5 database;

    public DutyEntryStore(sy5 database) {
        this.database = database;
    }

    public final ArrayList parse(String language) {
        PlaceStatusQuery queries = ((AppDatabase) database).placeStatusQueries;
        return new ArrayList(new SqlQueryStatement(queries, language, new RowReader(), (byte) 16).j());
    }

    /**
     * One row as a DutyEntry. The shift is the server's word (TAG, NACHT, DURCH): NACHT is the night shift, the
     * others count as the day shift (DutyShift has no third constant; chosen). A position needs both coordinates.
     */
    private static final class RowReader implements rk3 {
        @Override
        public Object invoke(Object rowArg) {
            CursorRowReader row = (CursorRowReader) rowArg;
            DutyShift shift = "NACHT".equals(row.readString(3)) ? DutyShift.NACHT : DutyShift.TAG;
            Double lat = row.readDouble(11);
            Double lng = row.readDouble(12);
            GeoPoint position = lat != null && lng != null ? new GeoPoint(lat, lng) : null;
            return new DutyEntry(row.readString(1), row.readString(2), shift, row.readString(4), row.readString(5), row.readString(6),
                    row.readString(7), row.readString(8), row.readString(9), row.readString(10), position);
        }
    }
}
