package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The map state's sync effect (ComposeStateHelpers.rememberDerived, LaunchedEffect(controller, state); kind 6, the only
 * one): binds the remembered map state to the controller made for it (lastInput) and takes the controller's camera
 * position as its model, so the state's saver saves where the camera stands.
 */
public final class SyncLambda implements SuspendFunction2 {
    public final MapController controller;
    public final MapStyle state;
    public final byte kind;

    public SyncLambda(MapController controller, MapStyle state, Continuation continuation, byte kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.lastInput = controller;
        state.model = controller.sessionState.getScopeContext();
        return kotlin.Unit.INSTANCE;
    }
}
