package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A derived state (the served runtime's derivedStateOf) as the app's StateHolder: its value is the calculation's,
 * re-read through the snapshot system. It is read-only: writing it fails.
 */
public final class DerivedStateHolder implements StateHolder {
    private final androidx.compose.runtime.State<Object> state;

    public DerivedStateHolder(ResultThunk calculation) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
