package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingValueHolder {
    public final LaunchHost host;
    public final AtomicReference pending;

    public PendingValueHolder(LaunchHost lifecycleOwner) {
        this.host = lifecycleOwner;
        // Starts empty. The AtomicReference lets the pending value be swapped without locking.
        this.pending = new AtomicReference((Object) null);
    }
}
