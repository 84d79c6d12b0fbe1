package unnamed

/*
 * Location sharing (StandortTeilenService): which trips share the device's position, whether a
 * position goes out now, and what the backend's answer to a sent position means. The per-trip
 * sharing state is PersistedState.standortTeilen's StandortTeilenStand.
 */

/**
 * A trip whose members see the device's position, as the sharing notification names it: its
 * title and how many people (the group's other members) it is shared with. slug opens the trip
 * (mallorcanow://reise/<slug>); it is the trip's id, as DeepLinkParser reads the link.
 */
data class SharedTrip(val id: String, val slug: String, val title: String, val count: Int)

/**
 * The stored state the sharing service works from: the account it sends with (connection, its
 * token), per trip id the sharing state, and the trips.
 */
class LocationShareState(
    val connection: Account?,
    val tripStates: Map<String, StandortTeilenStand?>,
    val trips: List<Trip2>,
)

/** Whether a trip's position goes out now. */
sealed interface SharingOutcome

/** Sharing is off for the trip: its open session is closed and nothing more is sent. */
data object OutcomeEnded : SharingOutcome

/**
 * Sharing stays on but nothing is sent now: paused, no location permission, or the device is
 * away from Mallorca.
 */
data object OutcomePaused : SharingOutcome

/** The position is sent. */
data object OutcomeNotify : SharingOutcome

/** What the backend's answer to a sent position means. */
sealed interface ShareStatus

/** The position was stored; answer is what the call's parser made of the answer. */
data class ShareStored(val answer: Any?) : ShareStatus

/** The backend refused this position (an error status it explains): the next sample is sent at once. */
data object ShareDiscarded : ShareStatus

/** The trip cannot be shared any more (not a member, the trip or its access is gone): sharing ends. */
data object ShareTerminated : ShareStatus

/** The backend no longer accepts the account's session (401): sharing ends. */
data object ShareRejected : ShareStatus

/** No usable answer (no connection, rate limit, server failure): the previous send time still counts. */
data object ShareFailed : ShareStatus

object SharingRules {

    /**
     * For one trip: ended when it has no sharing state or sharing is off; paused while a pause
     * runs, without location permission, or when the known position lies outside Mallorca;
     * otherwise the position goes out. Without a position only the first checks apply.
     */
    @JvmStatic
    fun computeTicketAvailability(
        trip: SharedTrip,
        state: StandortTeilenStand?,
        canShare: Boolean,
        position: GeoPoint?,
        now: Long,
    ): SharingOutcome {
        if (state == null || !state.teilt) return OutcomeEnded
        val pausedUntil = state.pausiertBis
        if (pausedUntil != null && now < pausedUntil) return OutcomePaused
        if (!canShare) return OutcomePaused
        if (position != null && !TransitPlanUtil.isInMallorcaArea(position)) return OutcomePaused
        return OutcomeNotify
    }

    /** Whether any trip still shares (sent now or paused): while one does, the service keeps running. */
    @JvmStatic
    fun hasUnavailableTickets(
        trips: List<SharedTrip>,
        states: Map<String, StandortTeilenStand?>,
        canShare: Boolean,
        position: GeoPoint?,
        now: Long,
    ): Boolean = trips.any { computeTicketAvailability(it, states[it.id], canShare, position, now) != OutcomeEnded }

    /**
     * A success stored the position; 401 rejects the session; not a member, forbidden or not found
     * end the trip's sharing; another client error status (4xx) discards the position; no answer,
     * a rate limit, a server error or another failure counts as failed.
     */
    @JvmStatic
    fun classifyResponse(result: ApiResult?): ShareStatus = when (result) {
        is ApiResultSuccessNoData -> ShareStored(result.value)
        Unauthorized -> ShareRejected
        NotMember, Forbidden, NotFound -> ShareTerminated
        is ApiErrorResult -> if (result.code in 400..499) ShareDiscarded else ShareFailed
        else -> ShareFailed
    }
}
