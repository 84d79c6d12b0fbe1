package unnamed;

/**
 * A callback that stores the value it gets in a state. Kind 7 (ScenePanelsKt, VenueForm): the state
 * only; kind 0 (ActionRunnable2 kind 13): the state, then onStarted gets the value.
 */
public final class StateCallback implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this(null, state, kind);
    }

    public StateCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) second).setValue(value);
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
