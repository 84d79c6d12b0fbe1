package unnamed;

/**
 * Watches the lifecycle of a source; kind 0 attaches once: on creation it stops observing, so
 * the attach happens a single time.
 */
public final class SourceObserver implements LifecycleObserver {
    public final DataProvider2 source;
    public final byte kind;

    public SourceObserver(DataProvider2 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.lifecycleRegistry().removeObserver(this);
        }
    }
}
