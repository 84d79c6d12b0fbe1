package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Reads one row of a TransitQuery (Transit.sq) and hands its columns, typed as the transit tables
 * declare them, to the row function. kind names the query: 11 direction stops, 12 departures,
 * 13 lines with their text, 14 trips, 15 exceptions, 16 pattern stops, 17 directions.
 */
public final class RowMapperAdapter implements rk3 {
    public final Object mapper;
    public final byte kind;

    public RowMapperAdapter(Object mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    private static String text(CursorRowReader row, int column) {
        return Objects.requireNonNull(row.readString(column));
    }

    private static Long number(CursorRowReader row, int column) {
        return Objects.requireNonNull(row.readLong(column));
    }

    private static Double real(CursorRowReader row, int column) {
        return Objects.requireNonNull(row.readDouble(column));
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        switch (this.kind) {
            case 11:
                // line_id, direction_id, position, name, municipality, time_min, lat, lng
                return ((Combiner8) this.mapper).combineEight(text(row, 0), number(row, 1), number(row, 2), text(row, 3),
                        text(row, 4), number(row, 5), real(row, 6), real(row, 7));
            case 12:
            case 14:
                // line_id, direction_id, service_day, times (12) or trips (14)
                return ((Function4) this.mapper).invoke(text(row, 0), number(row, 1), text(row, 2), text(row, 3));
            case 13:
                // transit_line's twenty columns, then transit_line_text's title and notes
                return ((Function22) this.mapper).invoke(text(row, 0), text(row, 1), text(row, 2), text(row, 3),
                        text(row, 4), text(row, 5), text(row, 6), text(row, 7), row.readString(8), row.readString(9),
                        row.readString(10), row.readDouble(11), row.readDouble(12), row.readString(13),
                        row.readString(14), number(row, 15), row.readLong(16), row.readString(17), row.readString(18),
                        row.readLong(19), text(row, 20), row.readString(21));
            case 15:
                // line_id, direction_id, date, replaces_day_type, trips
                return ((Function5) this.mapper).invoke(text(row, 0), number(row, 1), text(row, 2), text(row, 3),
                        text(row, 4));
            case 16:
                // line_id, direction_id, pattern_index, position, name, municipality, stop_code,
                // time_min, lat, lng
                return ((Function10) this.mapper).invoke(text(row, 0), number(row, 1), number(row, 2), number(row, 3),
                        text(row, 4), text(row, 5), row.readString(6), number(row, 7), real(row, 8), real(row, 9));
            default:
                // line_id, direction_id, headsign, origin_name, destination_name, duration_minutes
                return ((Function6) this.mapper).invoke(text(row, 0), number(row, 1), text(row, 2), text(row, 3),
                        text(row, 4), row.readLong(5));
        }
    }
}
