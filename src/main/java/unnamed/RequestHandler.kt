/*
 * Sends a RequestSpec through a RequestSource as a suspendable call and wraps the response
 * together with its decoded body. fetch keeps its progress in a FetchContinuation. Label 0 stores
 * the spec and starts the request; label 1 restores the spec and checks the result when resumed. A
 * SuccessResult becomes DecodedSuccess and an ErrorResult becomes DecodedError. INSTANCE is one
 * shared handler.
 */
package unnamed

class RequestHandler {
    fun fetch(source: RequestSource, spec: RequestSpec, continuation: Continuation2): Any? {
        // Reuses the caller's frame when it is being resumed, else starts a new one.
        var frame: FetchContinuation? = null
        if (continuation is FetchContinuation) {
            val frameLabel = continuation.label
            // Subtracting Int.MIN_VALUE clears only the sign bit: a label of Int.MIN_VALUE + 1
            // becomes 1, the resume step.
            if ((frameLabel and Int.MIN_VALUE) != 0) {
                continuation.label = frameLabel - Int.MIN_VALUE
                frame = continuation
            }
        }
        val state = frame ?: FetchContinuation(this, continuation)
        var outcome = state.result
        val label = state.label
        val noBody: DecodedBody? = null
        var request = spec
        if (label != 0) {
            // Any label other than 0 or 1 raises the illegal-state failure and returns null.
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            request = state.spec
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            // The spec goes into the frame before the call, so a resumed fetch decodes with the
            // same key.
            state.spec = request
            state.label = 1
            outcome = source.request(request, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val response = outcome as Result2?
        if (response is SuccessResult) {
            return DecodedSuccess(BodyDecoder.decode(response.body, request.key, 1), response)
        }
        if (response is ErrorResult) {
            val body = response.body
            // An error without a body yields DecodedError with a null body, and the decoder is not
            // called.
            return DecodedError(if (body != null) BodyDecoder.decode(body, request.key, 1) else noBody, response)
        }
        WhenErrors.noBranchMatched()
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = RequestHandler()
    }
}
