package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The framework SQLite database's reflective lookups (androidx.sqlite's FrameworkSQLiteDatabase companion), each
 * looked up once: k SQLiteDatabase.getThreadSession, j the session's beginTransaction (null when the platform hides
 * them). FixedValueThunk kinds 22 and 23 do the lookups.
 */
public final class FrameworkSQLiteDatabaseLookups {
    public static final Lazy k = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new FixedValueThunk((byte) 22).a());
    public static final Lazy j = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new FixedValueThunk((byte) 23).a());

    private FrameworkSQLiteDatabaseLookups() {
    }
}
