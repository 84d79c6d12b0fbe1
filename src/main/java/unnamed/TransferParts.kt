package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

// The names TransferCoroutine uses: how the host hands a shared trip on, the lock that runs a trip's
// transfers one after another, and the events the screen is sent about the outcome.

/** What the host's leaving does to the trip: UEBERGEBEN hands the host role on, AUFLOESEN dissolves the trip. */
enum class TransferMode { UEBERGEBEN, AUFLOESEN }

/**
 * The lock of one trip's transfers (a coroutine [Mutex]). lock takes the caller's continuation, as the
 * state machines call it, and answers COROUTINE_SUSPENDED while another transfer holds the lock.
 */
class TripLock {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}

/** The backend's answer with an error status, under the name the transfer checks it by. */
typealias ApiErrorType = ApiErrorResult

/** The backend refused the transfer: the trip must be handed over first (409 "erst_uebergeben"). */
data object TransferRejected

/** The trip [title] was dissolved. */
data class TripDissolved(val title: String?)

/** The host role of the trip [title] was handed on. */
data class HostTransferred(val title: String?)

/** The transfer request (mitglied.php, "was": "uebergeben") with the caller's continuation, as the state machines call it. */
@Suppress("UNCHECKED_CAST")
fun TripApi.transferTrip(reiseId: String, konto: String?, continuation: Continuation<*>): Any? =
    (suspend {
        transport.requestTrip("mitglied.php", AppHelpers2.buildApiPayload("reise_id" to reiseId, "was" to "uebergeben"), konto) { }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<TripResult>)
