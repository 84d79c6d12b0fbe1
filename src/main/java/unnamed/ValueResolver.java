package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Gives a value, suspending if it has to (DefaultValueProvider2 gives the default at once).
 */
public interface ValueResolver {
    Object resolve(Continuation continuation);
}
