@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The base of the app's suspend lambdas (Java and Kotlin): a Kotlin ContinuationImpl, so that
 * Kotlin coroutines create, intercept and resume them as their own. arity is the number of
 * arguments the lambda takes with its continuation. n makes the copy that runs for a completion
 * and a receiver (create), p runs the steps (invokeSuspend) and gets the result to resume with the
 * way Kotlin hands it on: the value, or the failure that ml4.Z rethrows.
 */
abstract class pta(val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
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
