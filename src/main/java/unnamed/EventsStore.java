package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the data transport's event store (ContextProvider's other kind builds one per call): the database
 * file under its name and version. The upload of Firebase's logs is not rebuilt here (see the datatransport stubs)
 * and no file gives the store's schema, so it makes no table. VERSION is no file's value: 1 (neutral).
 */
public final class EventsStore extends SQLiteOpenHelper {
    public static final int VERSION = 1;

    public EventsStore(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
