/*
 * Bit flags kept in one AtomicInteger, so threads can test and add them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder3 implements ValueHolder5 {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (flags.get() & i) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger counter;
        int current;
        // Compare-and-set loop that exits once any bit of i is already present or the OR has been
        // written.
        do {
            counter = flags;
            current = counter.get();
        } while ((current & i) == 0 && !counter.compareAndSet(current, current | i));
    }
}
