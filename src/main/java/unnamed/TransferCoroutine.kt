/*
 * Runs a trip transfer as a resumable state machine. label records where p resumes: 0 is the
 * start, 1 means the lock is acquired, 2 the transfer request, 3 and 5 a refresh and 4 a reload,
 * while lock and scope survive between calls. invoke builds a fresh copy through n and runs it
 * from label 0. The lock is released and finishOperation runs when the work completes or fails,
 * but a suspension leaves both for the final resumption. The response decides whether the trip is
 * refreshed with an outcome event, reloaded after a rejection, or passed to handleTransferError.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.pta as SuspendLambda

/**
 * Transfers a trip through [api] while holding the repository's lock for [tripKey].
 * Afterwards the repository is updated according to the response, but only while
 * [tripId] is still the active trip. [InviteRepository.finishOperation] always runs at the end.
 */
class TransferCoroutine(
    val repository: InviteRepository,
    val tripKey: String,
    val operationId: String,
    val tripId: String,
    val resetPending: Boolean,
    val mode: TransferMode,
    val trip: Trip2,
    val api: TripApi,
    val group: GroupState,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Stored so that resumptions at labels 1 to 5 reuse and finally unlock the same lock taken at
     * label 0.
     */
    var lock: TripLock? = null
    var label = 0
    /**
     * Set from the value passed to n; p never reads it.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (n(p2 as Continuation<Any?>, p1 as CoroutineScope) as TransferCoroutine).p(Unit)

    /**
     * Each invocation gets its own instance with label 0 and no lock, so state from an earlier run
     * does not carry over.
     */
    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val binding = TransferCoroutine(
            repository,
            tripKey,
            operationId,
            tripId,
            resetPending,
            mode,
            trip,
            api,
            group,
            completion as Continuation<Unit>
        )
        binding.scope = value
        return binding
    }

    override fun p(result: Any?): Any? {
        if (label !in 0..5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val lock: TripLock
            if (label == 0) {
                TripUtils2.throwIfFailure(result)
                // The lock is stored and label set to 1 before locking, so a suspended lock call
                // resumes at label 1 with this.lock available.
                lock = repository.lockFor(tripKey)
                this.lock = lock
                label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // On resumption only label 1 rethrows here; label 2 rethrows inside the request
                // block and labels 3 to 5 in the final branch.
                lock = this.lock!!
                if (label == 1) {
                    TripUtils2.throwIfFailure(result)
                }
            }

            // From here on the lock is held and released again on every exit except suspension.
            try {
                if (label == 1 || label == 2) {
                    // Any failure of the request counts as an empty response.
                    val response: ApiResult = try {
                        val value: Any?
                        if (label == 1) {
                            // label becomes 2 before the call, so the resumed p takes the stored
                            // result through the else branch.
                            label = 2
                            value = api.transferTrip(tripId, group.userId, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            TripUtils2.throwIfFailure(result)
                            value = result
                        }
                        value as ApiResult
                    } catch (e: Throwable) {
                        // The cast is inside this try as well, so a result that is not an
                        // ApiResult also becomes ApiEmpty.
                        ApiEmpty
                    }

                    // If another trip became active in the meantime, nothing is refreshed or
                    // posted, but the lock is still released and finishOperation still runs.
                    if (repository.state.value.activeTrip?.id == tripId) {
                        if (response is ApiResultSuccessNoData) {
                            label = 3
                            if (repository.refreshTrip(tripKey, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            completeTransfer(true)
                        } else if (response is ApiErrorResult && response.code == 409 && response.reason == "erst_uebergeben") {
                            repository.postEvent(TransferRejected)
                            label = 4
                            if (repository.reloadTrip(tripKey, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else if (response !is ApiErrorType) {
                            repository.handleTransferError(tripKey, response, null, operationId)
                        } else {
                            label = 5
                            if (repository.refreshTrip(tripKey, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            completeTransfer(false)
                        }
                    }
                } else {
                    // Resumptions after refreshTrip or reloadTrip land here; labels 3 and 5 post
                    // their outcome, and label 4 only unlocks.
                    TripUtils2.throwIfFailure(result)
                    if (label == 3) {
                        completeTransfer(true)
                    } else if (label == 5) {
                        completeTransfer(false)
                    }
                }
            } catch (e: Throwable) {
                // The lock is released before rethrowing so the outer handler can still call
                // finishOperation.
                lock.unlock(null)
                throw e
            }
            lock.unlock(null)
        } catch (e: Throwable) {
            repository.finishOperation(operationId)
            throw e
        }
        repository.finishOperation(operationId)
        return Unit
    }

    /**
     * Clears the pending flag if requested and posts the outcome; [applyMode] lets a
     * dissolving transfer post its own event.
     */
    private fun completeTransfer(applyMode: Boolean) {
        if (resetPending) {
            repository.setTransferPending(tripKey, false)
        }
        // For example, applyMode true with mode AUFLOESEN posts TripDissolved, while applyMode
        // false or any other mode posts HostTransferred, each with trip.title.
        val event = if (applyMode && mode == TransferMode.AUFLOESEN) TripDissolved(trip.title) else HostTransferred(trip.title)
        repository.postEvent(event)
    }
}
