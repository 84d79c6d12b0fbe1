package unnamed;

import java.util.ArrayDeque;

/** The queued topic operations (subscribe or unsubscribe, one string each) a TopicSyncWorker works through, oldest first. */
public final class TopicOperationStore {
    private final ArrayDeque<String> operations = new ArrayDeque<>();

    public synchronized void add(String operation) {
        this.operations.addLast(operation);
    }

    /** The oldest queued operation, or null when none is queued. */
    public synchronized String nextOperation() {
        return this.operations.peekFirst();
    }
}
