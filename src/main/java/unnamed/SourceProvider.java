package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes the coroutine context this object draws its values from: a coroutine scope (kotlinx's
 * CoroutineScope under the app's name), so the callers launch in it.
 */
public interface SourceProvider extends CoroutineScope, GestureDispatcher {
    CoroutineContext getSource();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getSource();
    }
}
