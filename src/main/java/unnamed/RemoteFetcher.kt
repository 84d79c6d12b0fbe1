/*
 * Adapts a ContentRepository to CatalogSource, running getContent on the CoroutineContexts
 * dispatcher and returning its Result unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults

class RemoteFetcher(@JvmField val api: ContentRepository) : CatalogSource {
    override suspend fun resolve(): Result<List<*>> {
        return withContext(DispatcherDefaults.dispatcher) {
            api.getContent()
        }
    }
}
