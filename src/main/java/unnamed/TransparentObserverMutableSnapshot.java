package unnamed;

/**
 * A transparent observer snapshot over a mutable one (TransparentObserverMutableSnapshot): it
 * reads and writes as its parent (or the current snapshot) does and only adds observers. r is its
 * read observer, s its write observer, t the thread it was made on (rm9.z()); it is reused on that
 * thread by swapping r and s.
 */
public final class TransparentObserverMutableSnapshot extends t47 {
    public rk3 r;
    public rk3 s;
    public final long t;
    private final t47 previous;
    private final boolean ownsPrevious;

    public TransparentObserverMutableSnapshot(t47 previous, rk3 readObserver, rk3 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.g() : SnapshotFunctions.h().g());
        AppSnapshot parent = previous != null ? previous : SnapshotFunctions.h();
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.r = SnapshotFunctions.i(readObserver, parent.readObserver(), mergeParentObservers);
        this.s = SnapshotFunctions.i(writeObserver, parent.writeObserver(), mergeParentObservers);
        this.t = rm9.z();
    }

    @Override
    public rk3 readObserver() {
        return r;
    }

    @Override
    public rk3 writeObserver() {
        return s;
    }

    /** Disposes the parent too when this snapshot owns it. */
    @Override
    public void c() {
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
