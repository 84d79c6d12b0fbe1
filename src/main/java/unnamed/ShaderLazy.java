package unnamed;

/**
 * A value worked out from snapshot state on first read and again when the state it read changes (the served
 * derivedStateOf's State, as Lazies makes it): the text span's shader, a holder's state.
 */
public interface ShaderLazy extends androidx.compose.runtime.State<Object> {
}
