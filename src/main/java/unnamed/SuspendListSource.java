package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source whose suspend getResult answers a list (EmptyCallback2 answers the empty one). Split from ValueFactory,
 * whose first-commit class is a kind-picked action.
 */
public interface SuspendListSource {
    Object getResult(Continuation continuation);
}
