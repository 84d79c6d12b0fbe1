/*
 * Runs invite requests for one event while holding that event's mutex, so two invites to the same
 * event never overlap. Both functions need the current participation to have the ERSTELLER role
 * before calling the API. Any exception from the request becomes UnknownApiError. A result is
 * dropped if a different user signed in while the request ran. The mail variant merges the
 * returned invitation into uiState, while the callback variant calls onDone and reloads the event.
 * An outer finally calls finishInvite on every path.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun EventInviteModel.inviteMailContinuation(
    eventId: String,
    recipient: String,
    userId: String,
    api: TripApi,
    displayName: String,
    message: String
) {
    try {
        val mutex = eventMutex(eventId)
        // The lock is taken before the inner try, so unlock only runs once the lock is actually
        // held.
        mutex.lock()
        try {
            // A false result from prepareInvite ends the call here, but the finally blocks still
            // unlock and call finishInvite.
            if (!prepareInvite(eventId, userId, api, recipient)) return
            val event = uiState.value.events.firstOrNull { it.id == eventId }
            if (event == null) {
                setInviteStatus(recipient, InviteStatus.ABGELEHNT, null)
                return
            }
            val participation = event.participation
            if (participation == null) {
                setInviteStatus(recipient, InviteStatus.ABGELEHNT, null)
                return
            }
            // Only the ERSTELLER role may invite; any other role gets NICHT_ERLAUBT.
            if (participation.role != ParticipantRole.ERSTELLER) {
                setInviteStatus(recipient, InviteStatus.NICHT_ERLAUBT, null)
                return
            }
            // Failures in encoding or in the post both fall back to UnknownApiError, so result is
            // never an exception.
            val result = runCatching {
                val body = api.json.encodeToString(
                    InviteRequest.serializer(),
                    InviteRequest(participation.id, recipient, displayName, message)
                )
                api.http.post("einladen.php", body, userId, InviteResponseParser(3))
            }.getOrDefault(UnknownApiError)
            // The result only applies while the same user is still signed in.
            if (uiState.value.currentUser?.id == userId) {
                if (result is ApiSuccess) {
                    val invitation = result.value as MailInvitation
                    // Replace any earlier invitation to the same address.
                    uiState.update { state ->
                        state.copy(events = state.events.map { current ->
                            val currentParticipation = current.participation
                            // The filter drops any old entry with the same address and appends the
                            // new one, so it moves to the end. For example, [a, b] with a new a
                            // becomes [b, a].
                            if (current.id == eventId && currentParticipation != null) {
                                current.copy(
                                    participation = currentParticipation.copy(
                                        invitations = currentParticipation.invitations
                                            .filter { it.address != invitation.address } + invitation
                                    )
                                )
                            } else {
                                current
                            }
                        })
                    }
                    // When mailSent is false, the InviteMailFailed event fires and the status
                    // becomes MAIL_FEHLGESCHLAGEN; when it is true, the status is GESENDET.
                    if (!invitation.mailSent) {
                        sendEvent(InviteMailFailed(recipient))
                    }
                    setInviteStatus(
                        recipient,
                        if (invitation.mailSent) InviteStatus.GESENDET else InviteStatus.MAIL_FEHLGESCHLAGEN,
                        null
                    )
                } else {
                    // The recipient is passed as both the third and the fourth argument.
                    handleInviteError(eventId, result, recipient, recipient)
                }
            }
        } finally {
            mutex.unlock()
        }
    } finally {
        finishInvite(recipient)
    }
}

suspend fun EventInviteModel.inviteMailContinuationWithCallback(
    eventId: String,
    inviteKey: String,
    userId: String,
    callback: InviteCallback,
    action: InviteAction,
    api: TripApi
) {
    try {
        val mutex = eventMutex(eventId)
        mutex.lock()
        try {
            // There is no prepareInvite step here, and a missing event and a missing participation
            // both lead to ABGELEHNT.
            val participation = uiState.value.events.firstOrNull { it.id == eventId }?.participation
            if (participation == null) {
                setInviteStatus(inviteKey, InviteStatus.ABGELEHNT, null)
                return
            }
            if (participation.role != ParticipantRole.ERSTELLER) {
                setInviteStatus(inviteKey, InviteStatus.NICHT_ERLAUBT, null)
                return
            }
            val result = runCatching {
                action.execute(api, userId, participation.id)
            }.getOrDefault(UnknownApiError)
            // The result only applies while the same user is still signed in.
            if (uiState.value.currentUser?.id != userId) return
            if (result !is ApiSuccess) {
                // Keys starting with "m:" pass null as the third argument. For example, "m:x"
                // gives null and "abc" gives "abc".
                handleInviteError(eventId, result, if (!inviteKey.startsWith("m:")) inviteKey else null, inviteKey)
                return
            }
            // onDone, the ERLEDIGT status and reloadEvent all run while the event mutex is still
            // held.
            callback.onDone()
            setInviteStatus(inviteKey, InviteStatus.ERLEDIGT, null)
            reloadEvent(eventId)
        } finally {
            mutex.unlock()
        }
    } finally {
        finishInvite(inviteKey)
    }
}
