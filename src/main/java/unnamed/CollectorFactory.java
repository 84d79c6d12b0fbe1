package unnamed;

/**
 * A two-argument callback that keeps what it is handed: the route panel's item action (KarteComposable kind 0,
 * kind 28) puts the item whose action was picked into the state it is built with (the second argument, the
 * action, is not kept: no file says what it changes).
 */
public final class CollectorFactory implements fl3 {
    public final MutableState state;
    public final byte kind;

    public CollectorFactory(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object action) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
