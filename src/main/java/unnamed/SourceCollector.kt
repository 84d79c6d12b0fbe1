package unnamed

import kotlin.coroutines.coroutineContext

class SourceCollector(
    val sources: List<Any?>,
    initial: Any?,
    val config: SourceConfig,
    state: ResourceHolder,
    val consumer: Function1<Any?, Unit>, marker: Any?
) : SourceProvider {

    val valueState: MutableState2<Any?> = newMutableState(initial)

    /** valueState under the name the Java holder (StateValueHolder) reads it by. */
    @JvmField val state = valueState
    @JvmField var active: Boolean = true

    suspend fun collect() {
        try {
            // Every entry has to be a non-null SourceItem.
            for (src in sources) {
                (src as SourceItem).javaClass
            }
        } finally {
            // Read before active is cleared; the consumer learns whether the job was still
            // running.
            val stillActive = isJobActive(coroutineContext)
            active = false
            // Runs on success, failure and cancellation alike, with the last value held.
            consumer.invoke(LoadResult(valueState.value, stillActive))
        }
    }

    override val value: Any?
        get() = valueState.value
}
