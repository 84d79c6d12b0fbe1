package unnamed

/**
 * The trip that the countdown widget shows, as BackgroundAndHapticTask kind 1 gets it (null: no trip): the place whose
 * background picture it fetches (latitude, longitude, null where the trip has no located stop) and the fields of the
 * stored WidgetTrip in its order: the first and last day (title, subtitle, yyyy-MM-dd), the destination (description),
 * the trip's name (detail), its days' stop lists (footer) and the trip's id on the server (entries, the trip key of a
 * check-off).
 */
data class VoiceMode(
    val latitude: Double?,
    val longitude: Double?,
    val title: String,
    val subtitle: String,
    val description: String,
    val detail: String,
    val footer: List<Checklist>,
    val entries: String,
)
