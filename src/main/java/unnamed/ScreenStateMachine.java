package unnamed;

import android.content.Context;

/**
 * The view that owns the app's composition (Compose UI's AndroidComposeView): the host view
 * stand-in, ComposeHostView, under the name the owner's callers use.
 */
public class ScreenStateMachine extends ComposeHostView {
    public ScreenStateMachine(Context context) {
        super(context);
    }

    /** The view's own key dispatch, which the focus owner falls back to when no focused node used the event (ActionDispatch kind 3). */
    public static Boolean handleKeyEvent(ScreenStateMachine view, android.view.KeyEvent event) {
        return Boolean.valueOf(view.dispatchOwnKeyEvent(event));
    }

    private boolean dispatchOwnKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * The suspend call that SuspendedCallContinuation (a frame nothing builds) re-enters; no file gives its
     * work, so it finishes at once.
     */
    public final Object suspendingCall(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
