package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a ResourceHolder keeps (scopeRef). */
public interface ResourceHolderScope extends CoroutineScope {
}
