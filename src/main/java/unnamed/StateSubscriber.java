package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The map host's camera subscription (kind 5), a disposable effect on the camera session and the view callbacks.
 * The map engine is a stand-in that reports no camera moves, so the subscription registers no listener and
 * leaves nothing to undo.
 */
public final class StateSubscriber implements SingleArgFunction {
    public final CameraSession session;
    public final MapViewCallbacks callbacks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MapController controller;
    public final ObservableState optionsState;
    public final byte kind;

    public StateSubscriber(CameraSession session, MapViewCallbacks callbacks, kotlinx.coroutines.CoroutineScope scope, MapController controller, ObservableState optionsState, byte kind) {
        this.session = session;
        this.callbacks = callbacks;
        this.scope = scope;
        this.controller = controller;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
