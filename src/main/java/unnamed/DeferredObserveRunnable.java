package unnamed;

/** Kind 28: registers a WrappedComposition on its lifecycle from the view's own thread (LambdaDispatcher2 kind 25 posts it). */
public final class DeferredObserveRunnable implements Runnable {
    public final WrappedComposition composition;
    public final LifecycleBinder lifecycle;
    public final byte kind;

    public DeferredObserveRunnable(WrappedComposition composition, LifecycleBinder lifecycle, byte kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!composition.disposed && composition.addedLifecycle == null) {
            composition.addedLifecycle = lifecycle;
            lifecycle.addObserver(composition);
        }
    }
}
