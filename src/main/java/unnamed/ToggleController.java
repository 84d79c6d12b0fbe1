package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A host that is switched on while its lifecycle is resumed and off while paused (LifecycleAction
 * kind 1, SwitchFunction's surface host); the switch is posted to its handler and applied by
 * ToggleTask. Subclasses do the work of activate and deactivate.
 */
public abstract class ToggleController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean active;
    public boolean released;
    public boolean destroyed;
    private boolean ready;

    /** Prepares the host once, before its first switch. */
    public final void ensureReady() {
        if (!this.ready) {
            this.ready = true;
            onReady();
        }
    }

    protected void onReady() {
    }

    public abstract void activate();

    public abstract void deactivate();

    /** No switch applies after release. */
    public void release() {
        this.released = true;
        if (this.active) {
            this.active = false;
            deactivate();
        }
    }
}
