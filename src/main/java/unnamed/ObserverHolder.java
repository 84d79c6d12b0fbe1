package unnamed;

/** A flag flow with the handle of the work observing it (BackgroundTask kind 18 cancels the handle once the flag reads false). */
public final class ObserverHolder {
    public final kotlinx.coroutines.flow.StateFlow flow;
    public CancelHandle handle;

    public ObserverHolder(kotlinx.coroutines.flow.StateFlow flow, CancelHandle handle) {
        this.flow = flow;
        this.handle = handle;
    }
}
