package unnamed

import androidx.compose.runtime.mutableLongStateOf

/**
 * A running count of elapsed milliseconds (CounterUtilsKt's counters). Its source is snapshot
 * state, so composables that read it recompose when it moves on.
 */
class ElapsedCounter {
    val source = ElapsedSource()
}

class ElapsedSource {
    private val millis = mutableLongStateOf(0L)

    fun current(): Long = millis.longValue

    fun set(value: Long) {
        millis.longValue = value
    }
}
