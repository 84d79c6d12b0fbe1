/*
 * Pairs an array of ResultProducer tasks with a volatile count of unfinished ones, which starts at
 * the array length. The shared static updater lets code change that count atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class PendingCounter {
    /**
     * The name string must match the declared field exactly, or newUpdater throws when the class
     * loads.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(PendingCounter.class, "notCompletedCount$volatile");
    public final ResultProducer[] tasks;
    private volatile int notCompletedCount$volatile;

    public PendingCounter(ResultProducer[] resultProducerArray) {
        this.tasks = resultProducerArray;
        this.notCompletedCount$volatile = resultProducerArray.length;
    }

}
