package unnamed;

import android.database.Cursor;

/** A cursor read row by row: hasNext moves to the next row, getLong reads a column of it. */
public final class LongCursor {
    public final Cursor cursor;

    public LongCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean hasNext() {
        return cursor.moveToNext();
    }

    public final long getLong(int columnIndex) {
        return cursor.getLong(columnIndex);
    }
}
