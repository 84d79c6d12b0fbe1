package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(String id, Continuation location);

    /**
     * await takes the caller's ContextAwareNode as its continuation argument.
     */
    Object await(Continuation continuation);
}
