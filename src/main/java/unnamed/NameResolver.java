package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A resolver of names (NoOpResolver's role; split from Resolver, whose resolve takes an id and whose await is
 * another call): resolve answers the suspend lookup's result, resolveName an item's name by its id and the location
 * it is asked for.
 */
public interface NameResolver {
    Object resolve(Continuation continuation);

    String resolveName(String id, Object location);
}
