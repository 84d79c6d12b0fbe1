package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The navigation overlay's effect keyed by the context and the hiking flag (ScreenLambda4, kind 3): outside hiking
 * the remembered zoom is dropped (the overlay only applies it while hiking); nothing is held, so disposing does
 * nothing. No file gives more of it.
 */
public final class ContextSetupCallback implements rk3 {
    public final android.content.Context context;
    public final boolean hiking;
    public final ReadOnlyState zoomState;
    public final byte kind;

    public ContextSetupCallback(android.content.Context context, boolean hiking, ReadOnlyState zoomState, byte kind) {
        this.context = context;
        this.hiking = hiking;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (!hiking) {
            ((MutableState) zoomState).setValue(null);
        }
        return (DisposableEffectResult) () -> { };
    }
}
