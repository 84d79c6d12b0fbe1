/*
 * Casts the input to a SQLiteDatabase and switches on kind; kind 9 is the only handled case.
 * loadBatch first resolves the context's row id, then runs one query for the events and, for each
 * event row, a second query for its metadata. The results are wrapped as PersistedEvents tied to
 * this context.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An operation on the event store's database, run by EventStore.inTransaction. Kind 9 loads the next batch of
 * events stored for the context (at most EventStore.BATCH_SIZE, oldest first, each with its metadata) as
 * PersistedEvents; a context never stored has none.
 */
public final class StoreOperation implements Transform {
    public final EventStore store;
    public final TransportContext context;
    public final byte kind;

    public StoreOperation(EventStore store, TransportContext context, byte kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // The transaction must hand in a SQLiteDatabase; any other input fails this cast with a
        // ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) input;
        switch (kind) {
            case 9:
                return loadBatch(database);
            default:
                // Any kind other than 9 reaches here and throws, so every new operation needs its
                // own case.
                throw new IllegalArgumentException("Unknown event store operation " + kind);
        }
    }

    private List loadBatch(SQLiteDatabase database) {
        List events = new ArrayList();
        Long contextId = EventStore.findContextId(database, context);
        if (contextId == null) {
            // No context row means no events, so a new, empty list is returned without running the
            // events query.
            return events;
        }
        // Ordering by _id and limiting to BATCH_SIZE makes each call return the lowest ids first;
        // if BATCH_SIZE were 200, a context with 250 rows would give ids 1 to 200.
        Cursor cursor = database.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code"
                + " FROM events WHERE context_id = ? ORDER BY _id LIMIT ?",
                new String[]{contextId.toString(), String.valueOf(EventStore.BATCH_SIZE)});
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // A null payload_encoding column is read as "proto".
                String encoding = cursor.isNull(4) ? "proto" : cursor.getString(4);
                // A null code column stays null; it is not turned into a number.
                Integer code = cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6));
                EventInternal event = new EventInternal(cursor.getString(1), code, new EncodedPayload(encoding, cursor.getBlob(5)), cursor.getLong(2),
                        cursor.getLong(3), metadata(database, id));
                events.add(new PersistedEvent(id, context, event));
            }
        } finally {
            // The finally block closes the cursor even when building an event or its metadata
            // query throws.
            cursor.close();
        }
        return events;
    }

    /**
     * Builds a map from each metadata name to its value for one event; if a name appears twice,
     * the later row replaces the earlier one.
     */
    private static HashMap metadata(SQLiteDatabase database, long eventId) {
        HashMap metadata = new HashMap();
        Cursor cursor = database.rawQuery("SELECT name, value FROM event_metadata WHERE event_id = ?",
                new String[]{String.valueOf(eventId)});
        try {
            while (cursor.moveToNext()) {
                metadata.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return metadata;
    }
}
