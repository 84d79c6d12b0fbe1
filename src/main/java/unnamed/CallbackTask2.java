/*
 * Runs one of three back handlers, chosen by which constructor built the task, which stores a kind
 * tag and the payload that handleBack later casts by that tag. Kind 0 wraps a BackListenerHolder
 * and kind 2 a ComponentHolder; both pass false to the superclass. Kind 1 wraps an rk3 and passes
 * true.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;

public final class CallbackTask2 extends BackCallback {
    public final byte kind;
    public final Object payload;

    public CallbackTask2(BackListenerHolder listener) {
        super(false);
        kind = 0;
        payload = listener;
    }

    @Override
    public void onBackStarted(NavigationEvent event) {
        byte kind = this.kind;
    }

    @Override
    public void handleEvent(NavigationEvent event) {
        byte kind = this.kind;
    }

    @Override
    public void onAttach() {
        byte kind = this.kind;
    }

    @Override
    public final void handleBack() {
        byte kind = this.kind;
        Object payload = this.payload;
        // The tag and the payload's type must agree, or the cast fails with ClassCastException.
        // The constructors keep them in step.
        switch (kind) {
            case 0:
                ((BackListenerHolder) payload).listener.onBack();
                return;
            case 2:
                ((ComponentHolder) payload).listener.invoke();
                return;
            // Any tag other than 0 or 2 lands here, and only the rk3 constructor sets such a tag
            // (1).
            default:
                ((rk3) payload).invoke(this);
                return;
        }
    }

    /**
     * Kind 1: on each back press the rk3 is handed this task itself.
     */
    public CallbackTask2(rk3 callback) {
        super(true);
        this.kind = 1;
        this.payload = callback;
    }

    /** Kind 2: the back press runs the holder's current listener; it starts disabled, as kind 0 does. */
    public CallbackTask2(ComponentHolder holder) {
        super(false);
        this.kind = 2;
        this.payload = holder;
    }

    private final void onEvent(NavigationEvent event) {
    }

    private final void onFrame(NavigationEvent event) {
    }

    private final void reset() {
    }
}
