package unnamed

/** The state of the events' invitations: the events and the signed-in user (null when none). */
data class EventInviteState(
    val events: List<InviteEvent> = emptyList(),
    val currentUser: InviteUser? = null,
)

/** One event; participation is the signed-in user's part in it, null when there is none. */
data class InviteEvent(val id: String, val participation: EventParticipation?)

/** A user's part in an event: its id, the user's role and the invitations sent for it. */
data class EventParticipation(val id: String, val role: ParticipantRole, val invitations: List<MailInvitation>)

/** An invitation sent by mail to address; mailSent is false when the mail failed. */
data class MailInvitation(val address: String, val mailSent: Boolean)

/** The signed-in user. */
data class InviteUser(val id: String)

/** One-shot event: the invitation to recipient was kept but its mail failed. */
data class InviteMailFailed(val recipient: String)

/** Told when an invite action on an event has succeeded. */
fun interface InviteCallback {
    fun onDone()
}

/** An action on an event's invitations, sent as userId for the participation. */
fun interface InviteAction {
    suspend fun execute(api: TripApi, userId: String, participationId: String): Any?
}

/** The status of an invite: the message outcomes. */
typealias InviteStatus = MessageStatus

/** A participant's role in an event: the member levels (Stufe). */
typealias ParticipantRole = InviteRole
