package unnamed;

/**
 * A mutable state (the runtime's MutableState: getValue and setValue) under the name StateHolder.
 * MutableValue extends it, so every mutable state of the app (u47, SnapshotValue ...) is one.
 */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object>, ReadableState, AnimatedFloat, ReadOnlyState {
    @Override
    Object getValue();
}
