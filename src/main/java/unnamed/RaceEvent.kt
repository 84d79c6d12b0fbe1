package unnamed

/**
 * One race of the bike race calendar (radrennen_stand): its ISO date (yyyy-MM-dd), kind, title,
 * organizer, note and whether it was cancelled.
 */
data class RaceEvent(
    @JvmField val date: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val organizer: String?,
    @JvmField val note: String?,
    @JvmField val cancelled: Boolean,
)
