package unnamed;

/**
 * A callback of two arguments over the screen state (SafetyPanelContent kind 12: the search's state toggle).
 * No file gives its body, so it does nothing.
 */
public final class StateBinaryLambda implements fl3 {
    public final Object state;
    public final byte kind;

    public StateBinaryLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
