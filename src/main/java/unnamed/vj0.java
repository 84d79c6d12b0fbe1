package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something built by a suspending call: b runs the build with its argument and continuation.
 */
public interface vj0 {
    Object b(Object argument, Continuation continuation);
}
