package unnamed;

/** A state of the served runtime (collectAsState, derivedStateOf ...) under the app's names for a read-only state. */
public final class StateView implements ReadOnlyState, ReadableState, AnimatedFloat {
    public final androidx.compose.runtime.State<?> state;

    public StateView(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView && ((StateView) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
