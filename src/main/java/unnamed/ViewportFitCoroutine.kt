/*
 * Forwards a coroutine scope, an Android context and an id array to the fitter, and returns Unit.
 * Kind 0 calls `updateWidgets` and every other kind calls `updateAll`.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ViewportFitCoroutine(
    private val fitter: ViewportFitter,
    private val context: Context,
    private val ids: IntArray,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Both branches pass the same context and ids; only the fitter method differs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> runUpdateWidgets(scope)
        else -> runUpdateAll(scope)
    }

    private suspend fun runUpdateWidgets(
        scope: CoroutineScope,
    ): Any {
        fitter.updateWidgets(
            scope,
            context,
            ids,
        )
        return Unit
    }

    private suspend fun runUpdateAll(
        scope: CoroutineScope,
    ): Any {
        fitter.updateAll(
            scope,
            context,
            ids,
        )
        return Unit
    }
}
