package unnamed;

/**
 * A transparent observer snapshot over a read-only one (TransparentObserverSnapshot): it reads as
 * its parent does and only adds the read observer h. i is the thread it was made on (rm9.z()).
 */
public final class TransparentObserverSnapshot extends AppSnapshot {
    public rk3 h;
    public final long i;
    private final AppSnapshot previous;
    private final boolean ownsPrevious;

    public TransparentObserverSnapshot(AppSnapshot previous, rk3 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.g() : SnapshotFunctions.h().g());
        AppSnapshot parent = previous != null ? previous : SnapshotFunctions.h();
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.h = SnapshotFunctions.i(readObserver, parent.readObserver(), mergeParentObservers);
        this.i = rm9.z();
    }

    @Override
    public rk3 readObserver() {
        return h;
    }

    /** Disposes the parent too when this snapshot owns it. */
    @Override
    public void c() {
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
