@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The base of the app's suspend lambdas (Java and Kotlin): a Kotlin SuspendLambda, so that Kotlin
 * coroutines start and resume them as their own. n makes the copy that runs for a completion and a
 * receiver (create), p runs the steps (invokeSuspend) and gets the result to resume with the way
 * Kotlin hands it on: the value, or the failure that ml4.Z rethrows.
 */
abstract class pta(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun p(result: Any?): Any?

    open fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.fold({ it }, { createFailure(it) }))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, null) as Continuation<Unit>
}
