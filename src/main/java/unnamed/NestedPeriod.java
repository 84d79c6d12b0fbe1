package unnamed;

/**
 * A read-only period taken from a Period (branch; the snapshot copy's read-only Snapshot): the period it was
 * taken over, its read observer, and whether closing it closes that one too.
 */
public class NestedPeriod {
    public final NestedPeriod previous;
    public final OneArgFunction readObserver;
    public final boolean ownsPrevious;
    public boolean closed;

    public NestedPeriod(NestedPeriod previous, OneArgFunction readObserver, boolean ownsPrevious) {
        this.previous = previous;
        this.readObserver = readObserver;
        this.ownsPrevious = ownsPrevious;
    }

    public void close() {
        closed = true;
        if (ownsPrevious && previous != null) {
            previous.close();
        }
    }
}
