package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow

/** The values of a snapshot state [source] as a flow (Compose's snapshotFlow). */
fun toFlow(source: ValueSource): Flow<Any?> = snapshotFlow { source.read() }

/** The job that the last value started (DualModeRunner's holder). */
class LatestJob {
    var job: Job? = null
}

/**
 * Runs [action] for each value in [scope], cancelling the run for the value before: variant 0
 * starts it dispatched, variant 1 at once (undispatched).
 */
class LatestCollector(
    private val holder: LatestJob,
    private val scope: CoroutineScope,
    private val action: suspend (Any?) -> Unit,
    private val variant: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.job?.cancel()
        val start = if (variant.toInt() == 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        holder.job = scope.launch(start = start) { action(value) }
    }
}
