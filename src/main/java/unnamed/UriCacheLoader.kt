/*
 * Holds two resumable coroutine jobs in one class, and kind selects between them. Kind 0 reads the
 * bytes behind a uri through a UriBytesReader run by qs.i0. It then clears the loading and result
 * states and deletes the cache temp file, and finally rethrows any failure or passes the outcome
 * to the callback. Kind 1 fetches a list through an IoCall and stores it in a state holder, but
 * only when the job is enabled and the shown state is true. invoke asks n for a fresh copy bound
 * to the continuation and runs p, and resumed separates a first entry from a resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

import android.content.Context
import android.net.Uri

/**
 * Two background jobs in one class: [kind] 0 reads the bytes behind a content uri,
 * [kind] 1 loads a list into a state holder.
 */
class UriCacheLoader : pta, fl3 {
    /**
     * Set just before the suspending call so the next entry to p reads the result from o.
     */
    var resumed = false
    val kind: Byte
    val enabled: Boolean
    val uri: Any?
    lateinit var loadingState: u47<Any?>
    /**
     * Cleared after a kind 0 read; for kind 1 it is the flag that must be true for the fetch to
     * run.
     */
    val resultState: u47<Any?>
    /**
     * Holds the completion callback for kind 0, or the key string for kind 1 that is passed with
     * the query params to db1.Z.
     */
    val callback: Any?
    val context: Any?
    var scope: Any? = null

    constructor(
        enabled: Boolean,
        loader: ListLoader,
        query: ListQuery,
        key: String?,
        shownState: u47<Any?>,
        itemsState: u47<Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        this.enabled = enabled
        scope = loader
        uri = query
        callback = key
        resultState = shownState
        context = itemsState
    }

    constructor(
        enabled: Boolean,
        uri: Uri?,
        loadingState: u47<Any?>,
        resultState: u47<Any?>,
        callback: rk3?,
        context: Context,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        this.enabled = enabled
        this.uri = uri
        this.loadingState = loadingState
        this.resultState = resultState
        this.callback = callback
        this.context = context
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = o as CoroutineScope?
        val continuation = o1 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (n(continuation, scope) as UriCacheLoader).p(unit)
            else -> (n(continuation, scope) as UriCacheLoader).p(unit)
        }
    }

    override fun n(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val context = this.context
        val callback = this.callback
        val uri = this.uri
        when (kind.toInt()) {
            0 -> {
                val loader = UriCacheLoader(
                    enabled, uri as Uri?, loadingState, resultState,
                    callback as rk3?, context as Context, continuation
                )
                loader.scope = value
                return loader
            }
            else -> {
                // Kind 1 rebuilds with resultState as the shown state and context as the items
                // state, the same mapping its constructor uses.
                return UriCacheLoader(
                    enabled,
                    scope as ListLoader,
                    uri as ListQuery,
                    callback as String?,
                    resultState,
                    context as u47<Any?>,
                    continuation
                )
            }
        }
    }

    override fun p(o: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val callback = this.callback
        val uri = this.uri
        val context = this.context
        val resultState = this.resultState
        val enabled = this.enabled
        val suspended = dl1.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val loadingState = this.loadingState
                val appContext = context as Context
                val scope = this.scope as CoroutineScope?
                val resumed = this.resumed
                // Stays NONE unless non-null bytes were read, so a disabled job, a null uri or a
                // null read all report NONE to the callback.
                var outcome: Any? = LoadResult.NONE
                var failure: Throwable? = null
                // Every early exit or caught failure in this block falls through to the cleanup
                // below. Only a suspension returns from p directly, so the cleanup runs once the
                // read has ended.
                run load@{
                    var bytes: Any? = null
                    if (resumed) {
                        try {
                            ml4.Z(o)
                            bytes = o
                        } catch (e: Throwable) {
                            failure = e
                            return@load
                        }
                    } else {
                        ml4.Z(o)
                        // A disabled job skips the read but still clears both states and calls the
                        // callback with NONE.
                        if (!enabled) {
                            return@load
                        }
                        try {
                            // A null uri leaves the block in the same way as a disabled job.
                            val source = uri as Uri? ?: return@load
                            val reader = UriBytesReader(appContext, source, null, 0.toByte())
                            this.scope = scope
                            this.resumed = true
                            // The reader runs through qs.i0 with i22.j and this job as its
                            // continuation. If it suspends, the states are left as they are until
                            // the resume.
                            bytes = qs.i0(i22.j, reader, this)
                            if (bytes === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@load
                        }
                    }
                    try {
                        // A result that is not a ByteArray fails this cast, and the error is kept
                        // as the failure.
                        val data = bytes as ByteArray?
                        if (data != null) {
                            outcome = LoadedBytes(data)
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clean up whether or not the read failed
                loadingState.value = null
                resultState.value = null
                try {
                    // Errors from deleting the temp file are swallowed so that they cannot replace
                    // the read's own failure or skip the callback.
                    CacheFiles.tempFile(appContext).delete()
                } catch (e: Throwable) {
                }
                // A failure is rethrown only after the cleanup, and in that case the callback is
                // not called.
                failure?.let { throw it }
                (callback as rk3?)?.invoke(outcome)
                return unit
            }
            else -> {
                val resumed = this.resumed
                val state: u47<Any?>
                val result: Any?
                if (resumed) {
                    state = this.loadingState
                    ml4.Z(o)
                    result = o
                } else {
                    ml4.Z(o)
                    // When the job is disabled or the shown state is false, p returns with no
                    // state change. A null or non-Boolean value in the shown state fails the cast.
                    if (!enabled || !(resultState.value as Boolean)) {
                        return unit
                    }
                    state = context as u47<Any?>
                    val loader = this.scope as ListLoader
                    val query = uri as ListQuery
                    val key = query.key
                    // The value sent with the call is what db1.Z returns for the query params and
                    // the key.
                    val value = db1.Z(query.params, callback as String?) as String?
                    this.loadingState = state
                    this.resumed = true
                    result = qs.i0(i22.j, IoCall(loader.source, key, value, null, 14.toByte()), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The list, which may be null, replaces the items state's value on both the direct
                // path and the resumed path.
                state.value = result as List<*>?
                return unit
            }
        }
    }
}
