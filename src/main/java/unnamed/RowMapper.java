package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * The search row mappers (Suche.sq) and the query binders. Kinds 4 to 16 read one row of a search
 * query in its column order and hand the columns to target, the factory that builds the search
 * record; kinds 17 to 28 bind the one parameter at index 0 of target, a SearchQuery or a
 * TransitQuery (its language).
 */
public final class RowMapper implements rk3 {
    public final Object target;
    public final byte kind;

    public RowMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind >= 17) {
            eo statement = (eo) obj;
            statement.bindString(0, target instanceof TransitQuery ? ((TransitQuery) target).language
                    : ((SearchQuery) target).sql);
            return Unit.INSTANCE;
        }
        CursorRowReader row = (CursorRowReader) obj;
        switch (kind) {
            case 6:
                // sucheGemeinden: name, lat, lng
                return ((Function3) target).invoke(row.readString(0), row.readDouble(1), row.readDouble(2));
            case 8:
                // sucheHaltestellen: name, municipality, lat, lng
                return ((Function4) target).invoke(row.readString(0), row.readString(1), row.readDouble(2),
                        row.readDouble(3));
            case 5:
            case 15:
                // sucheRadrouten / sucheWanderwege: id, name, startOrt, start
                return ((Function4) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3));
            case 14:
                // sucheSiedlungen: id, name, municipality, lat, lng
                return ((Function5) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readDouble(3), row.readDouble(4));
            case 9:
                // sucheVerleihe: id, name, ort, art, lat, lng
                return ((Function6) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readDouble(4), row.readDouble(5));
            case 13:
                // sucheUnterkuenfte: id, name, municipality, nearestTown, lat, lng, signature
                return ((Function7) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readDouble(4), row.readDouble(5), row.readString(6));
            case 16:
                // sucheDienste: id, name, municipality, nearestTown, category, lat, lng
                return ((Function7) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readString(4), row.readDouble(5), row.readDouble(6));
            case 11:
                // sucheOrte: id, name, municipality, nearestTown, category, lat, lng, art
                return ((Function8) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readString(4), row.readDouble(5), row.readDouble(6), row.readString(7));
            default:
                // Strände (12), Parkplätze (7), Märkte (4), Termine (10): id, name, municipality,
                // nearestTown, lat, lng
                return ((Function6) target).invoke(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readDouble(4), row.readDouble(5));
        }
    }

    /**
     * The entry row of the information sections (DispatchAction5's modes other than 0, the same columns as mode 0):
     * the row's record paired with its id, as mode 0 builds it; null when no section is named label. The Long
     * columns are narrowed to int, and only 1 counts as a set flag, as in mode 0.
     */
    public static ObjectPair findMatchingEntry(String id, String className, String label, String icon, String detail, String logoUrl,
            String encodedPoster, String internalLogo, String price, Long routeType, Long agencyId, long flag, String gtfsRouteId,
            String source) {
        for (Object entry : ContentCategory.entries) {
            ContentCategory category = (ContentCategory) entry;
            if (category.name().equals(label)) {
                EntryRecord record = new EntryRecord(className, category, icon, detail, logoUrl, encodedPoster, internalLogo, price,
                        routeType != null ? Integer.valueOf((int) routeType.longValue()) : null,
                        agencyId != null ? Integer.valueOf((int) agencyId.longValue()) : null, flag == 1, gtfsRouteId, source);
                return new ObjectPair(id, record);
            }
        }
        return null;
    }
}
