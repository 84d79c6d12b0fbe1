package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingValueHolder {
    public final TextInputBridge lifecycle;
    public final AtomicReference pending;
    /** pending under the name the text layout reads it by: the session now open. */
    public final AtomicReference activeHandle;

    public PendingValueHolder(TextInputBridge lifecycleOwner) {
        this.lifecycle = lifecycleOwner;
        // Starts empty. The AtomicReference lets the pending value be swapped without locking.
        this.pending = new AtomicReference((Object) null);
        this.activeHandle = this.pending;
    }
}
