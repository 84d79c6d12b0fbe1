package unnamed;

/**
 * Single-method lookup by string key; the result type is an unconstrained Object.
 */
public interface KeyedFetcher {
    Object fetch(String str, StateHolder9 stateHolder9);
}
