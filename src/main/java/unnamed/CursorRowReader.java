/*
 * Wraps an Android Cursor and reads columns of the current row as boxed values, giving null for an
 * SQL NULL column instead of the cursor's primitive default such as 0 or 0.0. advance moves the
 * cursor on and wraps moveToNext's result in a QueryFlow, so read calls apply to whichever row
 * that step landed on. The getX methods and b, c and d only delegate to the matching readX method.
 */
package unnamed;

import android.database.Cursor;

public final class CursorRowReader {
    public final Cursor cursor;

    public CursorRowReader(Cursor cursor) {
        // Fails at once with a NullPointerException when the cursor is null, before any read can
        // reach it.
        cursor.getClass();
        this.cursor = cursor;
    }

    /**
     * Always reads column 0, whatever the query's shape.
     */
    public final Boolean readFlag() {
        if (cursor.isNull(0)) {
            return null;
        }
        // Only a stored value of exactly 1 yields true, so 0, 2 or -1 all yield false.
        return cursor.getLong(0) == 1L;
    }

    public final Double readDouble(int columnIndex) {
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getDouble(columnIndex);
    }

    public final Long readLong(int columnIndex) {
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getLong(columnIndex);
    }

    public final String readString(int columnIndex) {
        if (cursor.isNull(columnIndex)) {
            return null;
        }
        return cursor.getString(columnIndex);
    }

    /**
     * The QueryFlow carries false once the cursor has moved past the last row; reads made after
     * that are not guarded here.
     */
    public final QueryFlow advance() {
        return new QueryFlow(cursor.moveToNext());
    }

    public final String getString(int columnIndex) {
        return readString(columnIndex);
    }

    public final Long getLong(int columnIndex) {
        return readLong(columnIndex);
    }

    public final Double getDouble(int columnIndex) {
        return readDouble(columnIndex);
    }

    public final Double b(int columnIndex) {
        return readDouble(columnIndex);
    }

    public final Long c(int columnIndex) {
        return readLong(columnIndex);
    }

    public final String d(int columnIndex) {
        return readString(columnIndex);
    }
}
