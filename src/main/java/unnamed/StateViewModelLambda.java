package unnamed;

/**
 * A callback of one argument over the screen state and the view model (SafetyPanelContent: the search's state update, kind 0; the saved items' item, kind 1).
 * No file gives its body, so it does nothing.
 */
public final class StateViewModelLambda implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 0 is built (state, view model), kind 1 (view model, state). */
    public StateViewModelLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
