/*
 * Points to a share card folder in app-internal storage and runs card saving and deleting on
 * IoDispatcher.instance, so callers suspend rather than block.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.withContext

class ShareCardStore(val context: Context) {

    /**
     * Builds a new File on every call; it does not create the directory.
     */
    fun getShareCardDir(): File = File(context.filesDir, "sharecards")

    suspend fun saveCard(content: String) {
        withContext(IoDispatcher.instance) { saveCardContent(content) }
    }

    suspend fun deleteCards(ids: Set<String>) {
        withContext(IoDispatcher.instance) { deleteCardContent(ids) }
    }

    private fun saveCardContent(content: String) {
        TODO("not implemented")
    }

    private fun deleteCardContent(ids: Set<String>) {
        TODO("not implemented")
    }
}
