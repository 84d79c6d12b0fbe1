package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single-method lookup by string key; the result type is an unconstrained Object.
 */
public interface KeyedFetcher {
    Object fetch(String str, Continuation stateHolder9);
}
