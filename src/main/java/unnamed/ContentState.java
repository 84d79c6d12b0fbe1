package unnamed;

/**
 * The state of the fare search screen's content (ComposeLambda8 kinds 6 and 7): loading, initial, unavailable,
 * or a result. Its fixed states are LoadingState, InitialState and UnavailableState.
 */
public interface ContentState {
}
