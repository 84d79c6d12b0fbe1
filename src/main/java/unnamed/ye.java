package unnamed;

import kotlin.coroutines.Continuation;

/** The sheet's drag end (ComposeHelpersKt.sheetSurface's draggable): settles the anchored drag state with the velocity. */
public final class ye implements kotlin.jvm.functions.Function3 {
    public final eg state;

    public ye(eg state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        return state.settle(((Number) velocity).floatValue(), (Continuation) continuation);
    }
}
