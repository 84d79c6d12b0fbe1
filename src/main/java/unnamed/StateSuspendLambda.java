package unnamed;

/**
 * A callback of three arguments over the screen state (SafetyPanelContent kind 1: the search's state transform).
 * No file gives its body, so it does nothing.
 */
public final class StateSuspendLambda implements ComposableFunction3 {
    public final Object state;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public StateSuspendLambda(Object state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
