/*
 * Runs one of two event-store queries for a TransportContext, chosen by kind. Kind 0 reports
 * whether any event row exists for the context. Every other kind runs a StoreOperation through the
 * store's inTransaction and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventTask implements ResultThunk {
    public final byte kind;
    public final StoreClient client;
    public final TransportContext context;

    public ContextEventTask(StoreClient client, TransportContext context, byte kind) {
        this.kind = kind;
        this.client = client;
        this.context = context;
    }

    @Override
    public final Object call() {
        boolean hasEvents;
        switch (this.kind) {
            case 0:
                StoreClient storeClient = this.client;
                EventStore eventStore = storeClient.store;
                TransportContext deliveryContext = this.context;
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                try {
                    // A context with no stored id yields false without querying events.
                    Long contextId = EventStore.findContextId(database, deliveryContext);
                    if (contextId == null) {
                        hasEvents = false;
                    } else {
                        // SELECT 1 with LIMIT 1 only tests whether a row exists; moveToNext is
                        // true when a row came back.
                        Cursor cursor = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marked successful before endTransaction runs in finally, so the transaction
                    // commits; an exception skips this line and endTransaction rolls back.
                    database.setTransactionSuccessful();
                    return hasEvents;
                } finally {
                    database.endTransaction();
                }
            default:
                StoreClient storeClient2 = this.client;
                EventStore eventStore2 = storeClient2.store;
                TransportContext deliveryContext2 = this.context;
                return (Iterable) eventStore2.inTransaction(new StoreOperation(eventStore2, deliveryContext2, (byte) 9));
        }
    }
}
