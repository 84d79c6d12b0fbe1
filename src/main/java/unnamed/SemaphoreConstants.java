package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** The semaphore copy's constants (kotlinx's): slots per segment, and the mark of a cancelled waiter's slot. */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
