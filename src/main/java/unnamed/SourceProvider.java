package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes the coroutine context this object draws its values from.
 */
public interface SourceProvider {
    CoroutineContext getSource();
}
