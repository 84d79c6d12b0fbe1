/*
 * Adapts the platform SQLiteOpenHelper to the app's open-helper interface. The constructor
 * resolves the file location and builds an anonymous helper whose create, upgrade and open hooks
 * forward to the configuration's callback, each with the database passed through wrap.
 * getWritableDatabase opens through that helper, so the hooks run first and the caller gets the
 * wrapper they saw.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

/**
 * Opens the database of a configuration on the platform's SQLite: a new file gets the schema from
 * the configuration's callback, an older version is upgraded through it, and every open is
 * reported to it.
 */
public final class FrameworkOpenHelper implements SqliteOpenHelper {
    public final OpenHelperConfiguration configuration;
    public final SQLiteOpenHelper delegate;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkOpenHelper(OpenHelperConfiguration configuration) {
        this.configuration = configuration;
        final MigrationTask callback = configuration.callback;
        String path = configuration.name;
        // A null name stays null, which the platform helper treats as an in-memory database. A
        // named file moves under the no-backup directory only when the configuration asks for it.
        if (path != null && configuration.useNoBackupDirectory) {
            path = new File(configuration.context.getNoBackupFilesDir(), path).getAbsolutePath();
        }
        // callback.version is the schema version; the platform compares it with the file's version
        // to choose onCreate or onUpgrade.
        this.delegate = new SQLiteOpenHelper(configuration.context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /**
     * Reuses the last wrapper while it wraps the same platform database and makes a new one when a
     * different instance arrives.
     */
    synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new FrameworkSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return configuration.name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean z) {
        delegate.setWriteAheadLoggingEnabled(z);
    }

    @Override
    public FrameworkSQLiteDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
