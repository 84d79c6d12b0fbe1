package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a ResourceHolder keeps (scopeRef). */
public interface my2 extends CoroutineScope {
}
