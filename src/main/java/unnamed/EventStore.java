package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

/**
 * The transport events waiting to be sent (the transport runtime's event store), in a database of their own:
 * the transport contexts (backend, priority, extras), the events stored for each and their metadata.
 */
public final class EventStore extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "com.google.android.datatransport.events";
    /** The most events that one batch reads. */
    public static final int BATCH_SIZE = 200;

    public EventStore(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                + " next_request_ms INTEGER NOT NULL DEFAULT 0, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                + " num_attempts INTEGER NOT NULL DEFAULT 0, payload_encoding TEXT,"
                + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL,"
                + " value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** The stored id of the context (same backend, priority and extras), or null when it was never stored. */
    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        String extras = context.payload == null ? null : Base64.encodeToString(context.payload, 0);
        String priority = String.valueOf(context.priority.ordinal());
        Cursor cursor = extras == null
                ? database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND extras IS NULL",
                        new String[]{context.name, priority})
                : database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND extras = ?",
                        new String[]{context.name, priority, extras});
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the operation on the database in one transaction, committed only when it returns. */
    public Object inTransaction(Transform operation) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = operation.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
