/*
 * Fetches a template through the repository as a resumable two-argument coroutine step. invoke
 * passes the scope on to n, which copies every field into a fresh job bound to the caller's
 * continuation, and p makes a single fetchTemplate call with the job as that call's continuation.
 * On the first entry p returns the fetch result or the suspension marker; on resume it returns the
 * value it was resumed with.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

class TemplateFetchJob(
    val repository: AppRepository,
    val spec: TemplateSpec,
    val name: String?,
    val index: Int,
    val count: Int,
    val mode: Int,
    val listener: TemplateListener,
    continuation: Continuation<Any?>?
) : pta(2, continuation), fl3 {
    var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        return (n(o1 as Continuation<Any?>?, scope) as TemplateFetchJob).p(Unit)
    }

    override fun n(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return TemplateFetchJob(repository, spec, this.name, index, count, mode, listener, continuation)
    }

    override fun p(o: Any?): Any? {
        if (started) {
            ml4.Z(o)
            return o
        }
        ml4.Z(o)
        // Set before the call so that a resumed entry returns the result instead of fetching
        // again.
        started = true
        val result = repository.fetchTemplate(spec, this.name, index, count, mode, listener, this)
        val suspended = dl1.COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }
}
