package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The widget sessions' runner (Glance's session manager, GlanceWidgetHelpers' copy): blocks that open, run or close a
 * widget's session run one at a time under its lock. The shared instance is SerializerHolder14.serializerInstance
 * (SessionRunners.instance).
 */
class SessionRunner {
    @JvmField
    val lock = Mutex()

    companion object {
        /** Runs the app's Java suspend block (an fl3 of receiver and continuation) under the runner's lock, with the runner as receiver. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun run(runner: SessionRunner, block: fl3): Any? =
            runner.lock.withLock { (block as suspend SessionRunner.() -> Any?).invoke(runner) }

        /** run under the name OuterContinuation re-enters it by. */
        @JvmStatic
        suspend fun runInSession(runner: SessionRunner, block: fl3): Any? = run(runner, block)
    }
}
