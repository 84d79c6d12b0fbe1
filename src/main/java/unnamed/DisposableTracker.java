/*
 * Acts as a LifecycleListener that reacts only to onSelect. On that call it walks the listener
 * refs in entries, removes each listener from the shared registered set, and then forwards
 * onSelect to it; onOpen and onClose do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableTracker implements LifecycleListener {
    public final Set<LifecycleListener> registered;
    public final ObjectVector entries;

    public DisposableTracker(Set<LifecycleListener> set) {
        this.registered = set;
        // Starts with room for 16 refs; the walk is bounded by entries.size, not by the array
        // length.
        this.entries = new ObjectVector(new ListenerRef[16]);
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onSelect() {
        ObjectVector entries = this.entries;
        Object[] objArr = entries.content;
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            LifecycleListener lifecycleListener = ((ListenerRef) objArr[i]).listener;
            // Removal comes before the callback, so each listener is already out of registered
            // when its own onSelect runs.
            this.registered.remove(lifecycleListener);
            lifecycleListener.onSelect();
        }
    }
}
