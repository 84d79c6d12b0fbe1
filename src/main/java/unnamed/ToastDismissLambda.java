/*
 * A no-argument callback: a() hides the toast, then sets its text state to null, and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** TripRouteComposeKt's photo toast dismissal (kind 3): the toast's text is cleared and it is hidden. */
public final class ToastDismissLambda implements Thunk {
    public final MutableSharedFlow mapEvents;
    public final MutableValueState toastText;
    public final MutableValueState toastVisible;
    public final MutableValueState playing;
    public final byte kind;

    public ToastDismissLambda(MutableSharedFlow mapEvents, MutableValueState toastText, MutableValueState toastVisible,
            MutableValueState playing, byte kind) {
        this.mapEvents = mapEvents;
        this.toastText = toastText;
        this.toastVisible = toastVisible;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both writes go through setValue, so once a() returns, readers of either state see the
        // toast hidden and its text null.
        this.toastVisible.setValue(Boolean.FALSE);
        this.toastText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
