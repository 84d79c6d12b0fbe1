package unnamed

import kotlinx.coroutines.withContext
import unnamed.CoroutineContexts as DispatcherDefaults

class RemoteFetcher(val api: ContentRepository) : ValueProvider {
    override suspend fun resolve(): Result<String> {
        // getContent runs on DispatcherDefaults.dispatcher; its Result is returned unchanged.
        return withContext(DispatcherDefaults.dispatcher) {
            api.getContent()
        }
    }
}
