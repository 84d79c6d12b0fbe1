package unnamed

import android.content.Context
import kotlinx.coroutines.Job

/**
 * The view model's reload of the stored state (InviteRepository.reload): it waits for the view model's last write of
 * the state file, so that it never reads the file before that write lands, then reads the file (Repo). A file that
 * cannot be read gives null.
 */
object StoredStateReload {
    @JvmStatic
    suspend fun loadAfter(context: Context, lastWrite: Job?): PersistedState? {
        lastWrite?.join()
        return runCatching { Repo(createStores(context)).load() }.getOrNull()
    }
}
