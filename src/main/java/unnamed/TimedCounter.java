/*
 * Holds a mutable count along with the elapsed-nanosecond time at which the holder was created.
 */
package unnamed;

public final class TimedCounter {
   public final long createdAt = NanoClock.elapsedNanos();
   public int count;
}
