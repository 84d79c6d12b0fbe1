/*
 * Runs panel refreshes on the repository's I/O dispatcher and returns the result, one through the
 * request and one through the repository.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun refreshPanelConfig(repo: InviteRepository, request: RequestParams): Any? =
    withContext(repo.ioDispatcher) { request.refreshPanelConfig() }

suspend fun refreshPanelTask(repo: InviteRepository, request: RequestParams): Any? =
    withContext(repo.ioDispatcher) { repo.refreshPanelTask(request) }
