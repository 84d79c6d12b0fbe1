package unnamed;

/** Column reads of the generated queries' row mappers; a column the query declares NOT NULL is read with a null check. */
public final class RowReader {
    private RowReader() {
    }

    public static String readString(CursorRowReader row, int index) {
        String value = row.getString(index);
        value.getClass();
        return value;
    }

    public static Long readLong(CursorRowReader row, int index) {
        Long value = row.getLong(index);
        value.getClass();
        return value;
    }

    /** Checks the column read before (NOT NULL), then reads column index as a number. */
    public static Double readDoubleChecked(Double previous, CursorRowReader row, int index) {
        previous.getClass();
        return row.getDouble(index);
    }

    /** Checks the column read before (NOT NULL), then reads column index. */
    public static String readStringChecked(String previous, CursorRowReader row, int index) {
        previous.getClass();
        return row.getString(index);
    }
}
