package unnamed;

/** Holds the count of users of a releasable source (DispatchingLambda's processCleanup releases it when the count reads 0). */
public final class ReleaseGate {
    public final Object counter;

    public ReleaseGate(Counter counter) {
        this.counter = counter;
    }
}
