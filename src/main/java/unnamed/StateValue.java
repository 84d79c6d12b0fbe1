package unnamed;

/**
 * A read-only state (the runtime's State: getValue) under the name StateValue. Every state of the
 * app is one (ReadableState extends it, so MutableValue, u47, SnapshotValue and StateView are);
 * callers that also set the value hold a MutableValue.
 */
public interface StateValue extends androidx.compose.runtime.State<Object>, AnimatedState {
}
