package unnamed;

/** A cleanup step run once its owner is done with it; kind selects what target is and what is done. */
public final class CleanupAction implements Runnable {
    public final Object target;
    public final byte kind;

    public CleanupAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                // A native handle's owner became unreachable without close: its handle counts as
                // released, so nothing uses it again.
                ((NativeHandleCell) target).released.set(1);
                return;
            case 3: {
                // A LazyValue's post: take the latest pending value and clear it, so the next
                // setValue posts again.
                LazyValue lazyValue = (LazyValue) target;
                Object newValue;
                synchronized (lazyValue.lock) {
                    newValue = lazyValue.pending;
                    lazyValue.pending = LazyValue.UNINITIALIZED;
                }
                lazyValue.value = newValue;
                return;
            }
            case 5:
                // A resource request became unreachable: close its tracker.
                ((ResourceRequestTracker) target).markClosed();
                return;
            default:
                throw new IllegalStateException("No cleanup for kind " + kind);
        }
    }
}
