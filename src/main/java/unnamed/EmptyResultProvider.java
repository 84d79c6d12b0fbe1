/*
 * Shared handler that yields nothing: a keyed load returns null and an async load returns the
 * empty list, both straight away.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyResultProvider implements RequestHandler2 {
    public static final EmptyResultProvider INSTANCE;

    static {
        INSTANCE = new EmptyResultProvider();
    }

    @Override
    public final Object loadWithKey(String key, Continuation contextAwareNode) {
        return null;
    }

    @Override
    public final Object loadAsync(Continuation continuation) {
        return EmptyList.INSTANCE;
    }
}
