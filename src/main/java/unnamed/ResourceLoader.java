package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending-style loader; the continuation parameter carries the caller's suspended state.
 */
public interface ResourceLoader {
    Object load(String url, rk3 builder, Continuation continuation);
}
