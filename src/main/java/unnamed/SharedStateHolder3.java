/*
 * Holds a process-wide AtomicReference to shared state, starting at the empty map, so readers and
 * writers can swap it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder3 {
    public static final AtomicReference sharedState = new AtomicReference<>(EmptyMap.INSTANCE);

    static {
        new AtomicLong(1L);
    }
}
