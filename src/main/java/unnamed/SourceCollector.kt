/*
 * Holds a Compose state value seeded with initial and exposes it through State. After collect
 * checks its sources, it hands that value and the coroutine's activity to the consumer.
 */
package unnamed

import androidx.compose.runtime.MutableState as ServedMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class SourceCollector(
    val sources: List<Any?>,
    initial: Any?,
    val config: SourceConfig,
    state: ResourceHolder,
    val consumer: Function1<Any?, Unit>, marker: Any?
) : State<Any?> {

    val valueState: ServedMutableState<Any?> = mutableStateOf(initial)

    /** valueState under the name the Java holder (StateValueHolder) reads it by. */
    @JvmField val state = valueState
    @JvmField var active: Boolean = true

    /**
     * The consumer runs once per call even when a null source makes checkNotNull throw
     * IllegalStateException, which propagates after the consumer returns.
     */
    suspend fun collect() {
        try {
            // Every entry has to be non-null.
            for (src in sources) {
                checkNotNull(src)
            }
        } finally {
            // Read before active is cleared, so the pair reports whether the coroutine was still
            // active when the checks ended.
            val stillActive = coroutineContext.isActive
            active = false
            consumer.invoke(Pair(valueState.value, stillActive))
        }
    }

    override val value: Any?
        get() = valueState.value
}
