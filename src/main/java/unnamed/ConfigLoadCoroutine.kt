/*
 * Runs one sharing cycle, with false as its flag, from whatever the state holder holds when the
 * coroutine runs; variant 0 reads it as a UI state and passes its settings, while any other
 * variant passes it as a string-keyed map.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

import com.nordanex.mallorcanow.MainActivity

import kotlinx.coroutines.CoroutineScope

class ConfigLoadCoroutine(
    private val context: Context,
    @JvmField val configFlow: MutableState<Any?>,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // any failure is swallowed
        if (variant.toInt() == 0) {
            runCatching {
                val activity = MainActivity.DEFAULT_FLAG
                // The value is read when the coroutine runs, not when it is built, so the latest
                // state is used.
                val mallorcaVal = (configFlow.value as MallorcaUiState).settings
                runSharingCycle(context, false, mallorcaVal)
                Unit
            }
        } else {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val map = configFlow.value as Map<String, Any?>
                // Generics are erased, so this cast checks only that the value is a Map, not its
                // key or value types.
                runSharingCycle(context, false, map)
                Unit
            }
        }
    }
}
