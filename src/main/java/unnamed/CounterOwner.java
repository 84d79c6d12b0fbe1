package unnamed;

/** Holds a shared atomic counter (ActionRunnable2 kind 9). */
public class CounterOwner {
    public final AtomicCounter counter;

    public CounterOwner(AtomicCounter counter) {
        this.counter = counter;
    }
}
