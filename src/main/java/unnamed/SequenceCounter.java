/*
 * Holds one AtomicLong shared by all callers, starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter {
    public static final AtomicLong counter = new AtomicLong();
}
