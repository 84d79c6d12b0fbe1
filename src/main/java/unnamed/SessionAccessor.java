package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;

/**
 * A database session (DbSession): runs a suspending block with a transactor over the readable or
 * writable database, and closes the database.
 */
public interface SessionAccessor extends Closeable {
    Object runWithDatabase(boolean writable, SuspendFunction2 block, Continuation continuation);
}
