package unnamed;

/**
 * A mutable state kept by the runtime's snapshot system (mutableStateOf with structural
 * equality), under every name the app's code declares a mutable state by.
 */
public final class SnapshotValue implements u47, ObservableState, MutableState2, MutableValueState, WritableState, ValueState, ColorState, uq7, ObservableValue, MutableStateValue, StateRef {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final PairPredicate policy;

    public SnapshotValue(Object initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.policy = java.util.Objects::equals;
    }

    /** With the given policy deciding which writes count as changes. */
    public SnapshotValue(Object initial, PairPredicate policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, new androidx.compose.runtime.SnapshotMutationPolicy<Object>() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return policy.test(a, b);
            }
        });
        this.policy = policy;
    }

    @Override
    public PairPredicate getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
