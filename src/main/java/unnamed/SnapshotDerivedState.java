package unnamed;

/**
 * A derived state (the runtime's derivedStateOf) under its short name: the value of calculation,
 * kept and re-read through the runtime's snapshot system, with policy deciding which results count
 * as changes.
 */
public final class SnapshotDerivedState implements ReadOnlyState {
    private final androidx.compose.runtime.State<Object> state;

    public SnapshotDerivedState(pk3 calculation, SnapshotMutationPolicy policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new androidx.compose.runtime.SnapshotMutationPolicy<Object>() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return policy.a(a, b);
            }
        }, calculation::a);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + state.getValue() + ")";
    }
}
