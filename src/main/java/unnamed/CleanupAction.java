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
            case 1: {
                // A closeable registered with LeakReports (target its name and handle) became
                // unreachable: unless it was released already, it counts as released and is
                // reported as a leak.
                LongBitSet leak = (LongBitSet) target;
                if (((java.util.concurrent.atomic.AtomicInteger) leak.storage).compareAndSet(0, 1)) {
                    android.util.Log.w("maplibre-leak-reports", leak.source + " (" + leak.bits + ") was not closed before it became unreachable");
                }
                return;
            }
            case 4: {
                // A released source period, on its loader's executor (MediaSourceBase.releasePeriod):
                // its queued loads drop what they hold and the period keeps none.
                ReleasableSource source = (ReleasableSource) target;
                for (PendingLoad load : source.pendingLoads) {
                    load.discard();
                }
                source.pendingLoads = new PendingLoad[0];
                return;
            }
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
