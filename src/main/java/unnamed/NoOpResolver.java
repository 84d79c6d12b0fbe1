/*
 * Resolver that resolves nothing: resolve returns EmptyResult.INSTANCE at once, and resolveName
 * always returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpResolver implements NameResolver {
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    @Override
    public Object resolve(Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public String resolveName(String id, Object location) {
        return null;
    }
}
