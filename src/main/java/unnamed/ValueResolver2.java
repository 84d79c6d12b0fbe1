package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Supplies a value through a suspending compute call. The default fallback ignores its
 * continuation and returns EmptyList.INSTANCE.
 */
public interface ValueResolver2 {
    Object compute(Continuation composeNodePath);

    default Object fallback(Continuation modifierEntry) {
        return EmptyList.INSTANCE;
    }
}
