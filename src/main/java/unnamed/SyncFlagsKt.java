/*
 * Holds one process-wide AtomicBoolean, initially false, for atomic check-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SyncFlagsKt {
    public static final AtomicBoolean running;

    static {

        running = new AtomicBoolean(false);

    }
}
