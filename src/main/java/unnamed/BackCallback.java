/*
 * Base class for a back-press handler; subclasses supply handleBack. It keeps an enabled flag and
 * a link to the AppRepository it is registered with, and remove and setEnabled both report changes
 * to that repository's BackDispatcherState through update.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import java.util.LinkedHashSet;

public abstract class BackCallback {
    public Lists listener;
    public boolean enabled;
    /**
     * Null means detached: remove then does nothing, and setEnabled only stores the flag.
     */
    public AppRepository dispatcher;
    /** Its registrations on the activity's back-press dispatcher (VisibilityListener; SwitchFunction kind 11). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public BackCallback() {
    }

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void onAttach() {
    }

    public void handleEvent(NavigationEvent backEvent) {
    }

    public void onBackStarted(NavigationEvent backEvent) {
        backEvent.getClass();
    }

    public abstract void handleBack();

    /**
     * Acts only while attached and still in the repository's cache set, so a second call does
     * nothing once dispatcher is null. If this is the state's current callback, that slot is
     * cleared first, with onAttach run when priority is -1. The callback then leaves both lists
     * and update recomputes the state.
     */
    public final void remove() {
        AppRepository repository = this.dispatcher;
        if (repository != null && ((LinkedHashSet) repository.cache).remove(this)) {
            boolean equals = equals(((BackDispatcherState) repository.state).current);
            BackDispatcherState dispatcher = (BackDispatcherState) repository.state;

            if (equals) {
                if (dispatcher.priority == -1) {
                    onAttach();
                }
                dispatcher.current = null;
                dispatcher.priority = 0;
                dispatcher.pending = null;
            }
            dispatcher.callbacks.remove(this);
            dispatcher.pendingCallbacks.remove(this);
            this.dispatcher = null;
            dispatcher.update();
        }
    }

    public final void setEnabled(boolean enabled) {
        // An unchanged value returns early, so update runs only on a real change and only while
        // attached.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            AppRepository repository = this.dispatcher;
            if (repository != null) {
                ((BackDispatcherState) repository.state).update();
            }
        }
    }
}
