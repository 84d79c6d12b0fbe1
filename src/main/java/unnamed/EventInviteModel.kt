package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

/**
 * The view model of the events' mail invitations (InviteMailContinuation): the events and the
 * signed-in user, the status of each invite by its key, one mutex per event, and one-shot events
 * for the screen.
 */
class EventInviteModel {
    val uiState = MutableStateFlow(EventInviteState())

    /** The status of each invite by its key (the recipient's address, or an "m:" key). */
    val inviteStatuses = MutableStateFlow<Map<String, InviteStatus>>(emptyMap())

    /** One-shot events for the screen (such as InviteMailFailed), each delivered once. */
    val screenEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    private val mutexes = ConcurrentHashMap<String, Mutex>()

    /** The mutex of one event: invites to the same event never overlap. */
    fun eventMutex(eventId: String): Mutex = mutexes.getOrPut(eventId) { Mutex() }

    /**
     * The checks before an invite is sent; no file gives them, so the invite always goes ahead.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun prepareInvite(eventId: String, userId: String, api: TripApi, recipient: String): Boolean = true

    /** Sets the status of the invite under key; detail (an error's key) is not kept, no reader shows it. */
    @Suppress("UNUSED_PARAMETER")
    fun setInviteStatus(key: String, status: InviteStatus, detail: String?) {
        inviteStatuses.update { it + (key to status) }
    }

    /**
     * Sets the status for a failed invite: no session (401) NICHT_ANGEMELDET, not a member
     * KEIN_MITGLIED, no answer KEIN_NETZ, anything else ABGELEHNT.
     */
    fun handleInviteError(eventId: String, result: Any?, shownKey: String?, statusKey: String) {
        val status = when (result) {
            is Unauthorized -> InviteStatus.NICHT_ANGEMELDET
            is NotMember -> InviteStatus.KEIN_MITGLIED
            is ApiEmpty -> InviteStatus.KEIN_NETZ
            else -> InviteStatus.ABGELEHNT
        }
        setInviteStatus(statusKey, status, shownKey)
    }

    /** Hands a one-shot event to the screen. */
    fun sendEvent(event: Any) {
        screenEvents.tryEmit(event)
    }

    /** What follows an invite on every exit path; no file gives it, so it does nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun finishInvite(key: String) {
    }

    /** Reloading one event after an invite action; no file gives it, so it does nothing. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun reloadEvent(eventId: String) {
    }
}
