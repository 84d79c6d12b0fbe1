package unnamed;

import kotlin.Unit;

/**
 * The layout host's side effect (ComposeWidgets.layoutHostWithState, kind 4): after a composition that did not
 * skip, its children are recomposed, as the served SubcomposeLayout does.
 */
public final class HostDisposeLambda implements ResultThunk {
    public final LayoutHostState state;
    public final byte kind;

    public HostDisposeLambda(LayoutHostState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        state.served.forceRecomposeChildren$ui();
        return Unit.INSTANCE;
    }
}
