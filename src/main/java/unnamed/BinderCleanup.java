package unnamed;

/**
 * Undoes a lifecycle binding when its effect leaves the composition (DispatchFunction2 kind 2):
 * the observer that was registered on the lifecycle is removed again, so the music controller no
 * longer follows resume and pause. kind 4 is the only kind built.
 */
public final class BinderCleanup implements Disposer {
    public final LifecycleBinder lifecycle;
    public final LifecycleAction observer;
    public final MusicController controller;
    public final byte kind;

    public BinderCleanup(LifecycleBinder lifecycle, LifecycleAction observer, MusicController controller, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void release() {
        lifecycle.removeObserver(observer);
    }
}
