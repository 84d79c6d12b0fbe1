/*
 * Gives a block access to a database through one helper handle. Each runWithDatabase call wraps
 * the helper's writable database in a DriverWrapper and a DatabaseTransactor and runs the block on
 * it. close closes the same helper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.IOException;

public final class DbSession implements SessionAccessor {
    public final HelperHandle handle;

    public DbSession(HelperHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void close() throws IOException {
        this.handle.helper.close();
    }

    @Override
    public final Object runWithDatabase(boolean writable, SuspendFunction2 block, Continuation continuation) {
        SqliteOpenHelper helper = this.handle.helper;
        // getClass is only a null check on the helper before it is used.
        helper.getClass();
        return block.invoke(new DatabaseTransactor(new DriverWrapper(helper.getWritableDatabase())), continuation);
    }
}
