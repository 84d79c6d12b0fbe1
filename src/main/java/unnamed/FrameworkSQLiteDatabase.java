package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An open SQLite database as the open helper hands it to its callback and to the drivers.
 */
public final class FrameworkSQLiteDatabase {
    /** SQLiteDatabase's hidden getThreadSession, or null where it cannot be had. */
    public static final Lazy<Method> getThreadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    /** The session's beginTransaction(int, listener, int, signal), or null where it cannot be had. */
    public static final Lazy<Method> beginTransactionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method session = getThreadSessionMethod.getValue();
            if (session == null) {
                return null;
            }
            return session.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable ignored) {
            return null;
        }
    });

    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Begins a transaction that other readers may run beside. */
    public void begin() {
        delegate.beginTransactionNonExclusive();
    }

    public void f() {
        begin();
    }

    public void markSuccessful() {
        delegate.setTransactionSuccessful();
    }

    /** Ends the transaction: committed if it was marked successful, else rolled back. */
    public void finish() {
        delegate.endTransaction();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        begin();
    }

    public void setTransactionSuccessful() {
        markSuccessful();
    }

    public void endTransaction() {
        finish();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }
}
