package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter (ActionRunnable2 kind 9 compares and sets it). */
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
