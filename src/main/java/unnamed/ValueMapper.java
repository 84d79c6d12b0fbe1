/*
 * One function object whose byte variant chooses among unrelated mappings: reading a field of a
 * search result or source entry, passing a fixed string to a callback, turning a cursor row into a
 * string or record, configuring a JSON builder, or hex-formatting a byte. Each variant expects one
 * input type, so callers must pair the byte with the matching value; map just forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;

public final class ValueMapper implements rk3 {
    public final byte variant;

    public ValueMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        // Variants outside 0 to 28, including negatives, reach default; every case casts value to
        // the type it expects, so a wrong type throws ClassCastException.
        switch (variant) {
            // 0 returns the search result's name; 1 and 2 return an entry's label or its source's
            // id.
            case 0:
                return ((RadiusSearchResult) value).name;
            case 1:
                return ((SourceListEntry) value).label;
            case 2:
                return ((SourceListEntry) value).source.id;
            // Variants 3, 4, 6, 11, 13, 17 and 22 pass "unterlage_datei", and 8, 10, 12, 14, 16,
            // 18, 21, 23 and 24 pass "unterlage" to the given function; all return Unit and ignore
            // its result.
            case 3:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            case 4:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            // 5, 15, 20 and 25 read column 0 through nonNullString; 9 reads it through
            // nullableString.
            case 5:
                return CommonHelpers.nonNullString((CursorRowReader) value, 0);
            case 6:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            // Column 0 is read with plain getString before StringRowMapper turns it into the
            // result.
            case 7: {
                StringRowMapper mapper = StringRowMapper.INSTANCE;
                CursorRowReader record = (CursorRowReader) value;
                return mapper.invoke(record.getString(0));
            }
            case 8:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 9:
                return CommonHelpers.nullableString((CursorRowReader) value, 0);
            case 10:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 11:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            case 12:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 13:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            case 14:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 15:
                return CommonHelpers.nonNullString((CursorRowReader) value, 0);
            case 16:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 17:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            case 18:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            // Column 0 goes through nonNullString, column 1 through plain getString, and both
            // reach PairRowMapper in that order.
            case 19: {
                PairRowMapper mapper = PairRowMapper.INSTANCE;
                CursorRowReader record = (CursorRowReader) value;
                String first = CommonHelpers.nonNullString(record, 0);
                String second = record.getString(1);
                return mapper.invoke(first, second);
            }
            case 20:
                return CommonHelpers.nonNullString((CursorRowReader) value, 0);
            case 21:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 22:
                ((UnaryFunction) value).invoke("unterlage_datei");
                return unit;
            case 23:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 24:
                ((UnaryFunction) value).invoke("unterlage");
                return unit;
            case 25:
                return CommonHelpers.nonNullString((CursorRowReader) value, 0);
            // Builds a DocumentRecord from columns 0 to 20 by position, so the row must list its
            // columns in exactly this order.
            case 26: {
                int marker = DocumentMapper.MARKER;
                CursorRowReader record = (CursorRowReader) value;
                String column0 = CommonHelpers.nonNullString(record, 0);
                String column1 = record.getString(1);
                // Columns 2 and 12 are read through checkedNext, which also receives the value
                // read just before them.
                String column2 = CommonHelpers.checkedNext(column1, record, 2);
                String column3 = record.getString(3);
                String column4 = record.getString(4);
                String column5 = record.getString(5);
                String column6 = record.getString(6);
                String column7 = record.getString(7);
                String column8 = record.getString(8);
                String column9 = record.getString(9);
                String column10 = record.getString(10);
                String column11 = record.getString(11);
                String column12 = CommonHelpers.checkedNext(column11, record, 12);
                String column13 = record.getString(13);
                String column14 = record.getString(14);
                String column15 = record.getString(15);
                String column16 = record.getString(16);
                String column17 = record.getString(17);
                // Column 18 is the only one read as a Long.
                Long column18 = record.getLong(18);
                String column19 = record.getString(19);
                String column20 = record.getString(20);
                return new DocumentRecord(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18,
                        column19, column20);
            }
            // Same layout as variant 26 with one more string column, 21, producing a
            // DocumentFileRecord.
            case 27: {
                DocumentFileMapper mapper = DocumentFileMapper.INSTANCE;
                CursorRowReader record = (CursorRowReader) value;
                String column0 = CommonHelpers.nonNullString(record, 0);
                String column1 = record.getString(1);
                String column2 = CommonHelpers.checkedNext(column1, record, 2);
                String column3 = record.getString(3);
                String column4 = record.getString(4);
                String column5 = record.getString(5);
                String column6 = record.getString(6);
                String column7 = record.getString(7);
                String column8 = record.getString(8);
                String column9 = record.getString(9);
                String column10 = record.getString(10);
                String column11 = record.getString(11);
                String column12 = CommonHelpers.checkedNext(column11, record, 12);
                String column13 = record.getString(13);
                String column14 = record.getString(14);
                String column15 = record.getString(15);
                String column16 = record.getString(16);
                String column17 = record.getString(17);
                Long column18 = record.getLong(18);
                String column19 = record.getString(19);
                String column20 = record.getString(20);
                String column21 = record.getString(21);
                return new DocumentFileRecord(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18,
                        column19, column20, column21);
            }
            // Turns off explicitNulls on the JSON builder it is given and returns Unit.
            case 28:
                ((JsonFormatBuilder) value).explicitNulls = false;
                return unit;
            default: {
                // Formats one byte as two hex digits
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                // Example: byte 10 gives "0a"; byte -1 gives "ff", since the x conversion treats a
                // negative Byte as unsigned.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
        }
    }

    /** invoke under the name the state savers call. */
    public Object map(Object value) {
        return invoke(value);
    }
}
