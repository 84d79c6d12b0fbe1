package unnamed;

/**
 * Watches the lifecycle of a source; kind 0 is the restarter the saved-state registry adds while
 * it attaches (SavedStateController.performAttach, DispatchTask2 kind 25), so the attach is done
 * by then: on creation it stops observing, no class of the app asking to be recreated.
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
