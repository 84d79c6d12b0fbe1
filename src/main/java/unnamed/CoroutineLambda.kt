package unnamed

import kotlin.coroutines.Continuation

/**
 * The base of the Kotlin suspend blocks that name their steps create and invokeSuspend
 * (SuspendingCoroutine): a `pta`, so Kotlin creates, intercepts and resumes them as its own
 * continuations. create makes the copy that runs for one completion and input (pta's `n`); the
 * steps are pta's `p`, which [invokeSuspend] below also calls by that name.
 */
abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) : pta(arity, completion) {
    abstract fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?>

    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        create(completion as Continuation<Any?>, value)
}

/** Runs the block's steps with [result] (pta's `p`), as Kotlin's invokeSuspend does. */
fun CoroutineLambda.invokeSuspend(result: Any?): Any? = p(result)
