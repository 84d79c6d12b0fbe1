package unnamed;

/**
 * Exposes state as a Flow, which callers collect.
 */
public interface StateSource {
    Flow getState();
}
