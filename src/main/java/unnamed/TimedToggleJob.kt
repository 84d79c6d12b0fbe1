package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Small effects that update [target]. Which one runs is chosen by [kind]:
 *
 * kind → work
 *   0  wait 3000 ms → target = false
 *   1  wait 1500 ms → target = true
 *   2  target == 0L → await the next frame, then target = elapsedRealtime()
 *  3,4 flag set → target = true
 *   5  target != null → wait 4000 ms → target = null
 *   6  wait 1600 ms → target = null
 *   7  target holds a callback → callback(flag)
 *   8  target > 0 → wait 6000 ms → target = 0
 *   9  target != null → wait 3500 ms → target = null
 *  10  flag not set → target = null
 *  else target = true → wait 1500 ms → target = false
 *
 * It is the block that the screens hand to LaunchedEffect (uv4.h) as a two-argument function (fl3):
 * invoke(scope, continuation) runs the work as a coroutine on that continuation.
 */
class TimedToggleJob(
    val kind: Byte,
    val target: MutableState<*>,
    val flag: Boolean = false,
) : fl3 {
    /** The constructor the Java screens call: (state, no completion, kind). */
    constructor(target: MutableState<*>, completion: Continuation<*>?, kind: Byte) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = { this@TimedToggleJob.invoke(this) }
        return work.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    /**
     * The casts on target are unchecked generic casts, so a state of another type is not rejected
     * at the cast itself.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                delay(3000L)
                (target as MutableState<Boolean>).value = false
            }
            1.toByte() -> {
                delay(1500L)
                (target as MutableState<Boolean>).value = true
            }
            2.toByte() -> {
                val ts = target as MutableState<Long>
                // Only a zero value gets stamped, so once a time is recorded, later runs leave it
                // untouched.
                if (ts.value == 0L) {
                    withFrameMillis { }
                    // elapsedRealtime is monotonic and keeps counting in deep sleep, so wall-clock
                    // changes do not affect it.
                    ts.value = SystemClock.elapsedRealtime()
                }
            }
            3.toByte(), 4.toByte() -> {
                if (flag) {
                    (target as MutableState<Boolean>).value = true
                }
            }
            5.toByte() -> {
                val message = target as MutableState<String?>
                // A null message skips the wait. If a newer message arrives during the delay, it
                // is cleared when the wait ends.
                if (message.value != null) {
                    delay(4000L)
                    message.value = null
                }
            }
            6.toByte() -> {
                delay(1600L)
                (target as MutableState<String?>).value = null
            }
            7.toByte() -> (target.value as (Boolean) -> Unit).invoke(flag)
            8.toByte() -> {
                val counter = target as MutableState<Int>
                // Zero or negative counts are left alone. Only a positive count is reset to 0,
                // after 6000 ms.
                if (counter.value > 0) {
                    delay(6000L)
                    counter.value = 0
                }
            }
            9.toByte() -> {
                val message = target as MutableState<String?>
                if (message.value != null) {
                    delay(3500L)
                    message.value = null
                }
            }
            10.toByte() -> {
                if (!flag) {
                    (target as MutableState<Any?>).value = null
                }
            }
            else -> {
                // If the coroutine is cancelled during the delay, the last line never runs and
                // target stays true.
                val active = target as MutableState<Boolean>
                active.value = true
                delay(1500L)
                active.value = false
            }
        }
    }
}
