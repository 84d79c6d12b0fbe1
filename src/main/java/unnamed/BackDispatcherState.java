package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The back dispatcher's state that a BackCallback's repository holds: its callbacks, the one in
 * progress (current, with its priority) and update, which makes the last added enabled callback current.
 */
public final class BackDispatcherState {
    public final List<BackCallback> callbacks = new ArrayList<>();
    public final List<BackCallback> pendingCallbacks = new ArrayList<>();
    public BackCallback current;
    public int priority;
    public Object pending;

    public void update() {
        BackCallback top = null;
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.callbacks.get(i);
            if (callback.enabled) {
                top = callback;
                break;
            }
        }
        if (top != this.current) {
            this.current = top;
            this.priority = 0;
            this.pending = null;
        }
    }
}
