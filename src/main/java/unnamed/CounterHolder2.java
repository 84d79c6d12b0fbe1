/*
 * Holds an id, two ints narrowed to bytes, a new ArrivalHandlers built with variant 6, and an
 * AtomicInteger counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder2 {
    public final long id;
    public final byte kind;
    public final byte flags;
    public final ArrivalHandler handler;
    public final AtomicInteger counter;

    public CounterHolder2(int i, int i2, long j) {
        ArrivalHandlers arrivalState = new ArrivalHandlers((byte) 6);
        this.id = j;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.kind = (byte) i;
        this.flags = (byte) i2;
        this.handler = arrivalState;
        this.counter = new AtomicInteger(0);
    }
}
