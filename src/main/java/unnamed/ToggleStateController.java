package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Keeps an on/off flag in a Compose-observable state and an event queue in step with it. ready and
 * enabled are assigned from outside and gate confirm. confirm and cancel change the flag, call
 * updateSession and then call onChange with the new value. updateSession queues a ToggleAddedEvent
 * while the controller is ready and inactive, and a matching ToggleRemovedEvent once that stops
 * being true.
 */
public final class ToggleStateController {
    public final rk3 onChange;
    public final LayoutHelper queue;
    public final SnapshotStateMap pendingActions;
    /**
     * Non-null exactly while an added event is outstanding with no removal queued for it.
     */
    public ToggleAddedEvent session;
    public final ValueState activeState;
    public boolean ready;
    public boolean enabled;
    public boolean forced;

    public ToggleStateController(rk3 changeListener) {
        this.onChange = changeListener;
        this.queue = new LayoutHelper();
        this.pendingActions = new SnapshotStateMap();
        // The flag starts false.
        this.activeState = LazyFactory.wrapMutableState(false);
    }

    public final boolean isActive() {
        return (Boolean)this.activeState.getValue();
    }

    public final boolean confirm(boolean forced) {
        // confirm does not check whether the flag is already on, so confirming twice calls
        // onChange(true) twice.
        if (!this.ready || !this.enabled) {
            return false;
        }
        this.activeState.setValue(true);
        // forced is stored only here; cancel leaves it as it was.
        this.forced = forced;
        this.updateSession();
        this.onChange.invoke(true);
        return true;
    }

    /** Sets the state: true confirms it (not forced), false cancels it. */
    public final void setActive(boolean active) {
        if (active) {
            confirm(false);
        } else {
            cancel();
        }
    }

    public final boolean cancel() {
        // Cancelling while inactive changes nothing and returns false, so onChange(false) fires
        // only on a real transition.
        if (!this.isActive()) {
            return false;
        }
        this.activeState.setValue(false);
        // The flag must change before updateSession, because updateSession reads isActive to
        // decide whether to open or close a session.
        this.updateSession();
        this.onChange.invoke(false);
        return true;
    }

    // Keeps exactly one open session while ready and inactive, and closes it otherwise.
    public final void updateSession() {
        boolean bl = this.ready && !this.isActive();
        if (bl && this.session == null) {
            ToggleAddedEvent addedEvent = new ToggleAddedEvent();
            this.queue.add(addedEvent);
            this.session = addedEvent;
        } else if (!bl && this.session != null) {
            ToggleAddedEvent addedEvent = this.session;
            this.session = null;
            // The removal event carries the added event it closes, pairing the two in the queue.
            this.queue.add(new ToggleRemovedEvent(addedEvent));
        }
    }
}
