package unnamed

/*
 * The daily entries that TripUtils2 picks from (pickDailyEntry: the entry for a date, else in turn
 * by day number) and turns into cards (toDailyCard): texts per language, images, extras and tags,
 * and the source each entry comes from, whose media the card shows when it is available.
 */

data class DailyEntry(
    val id: String,
    val title: String,
    val startDate: String?,
    val titleTranslations: Map<String, String>,
    val textTranslations: Map<String, String>,
    val linkTranslations: Map<String, String>,
    val images: List<String>,
    val extras: Map<String, String>,
    val tags: List<String>,
)

/** Where daily entries come from: its name, and its media (an image or video address), if any. */
data class DailySource(val name: String, val media: String?)

data class SourcedDailyEntry(val entry: DailyEntry, val source: DailySource)

data class DailyCard(
    val id: String,
    val title: String,
    val sourceName: String,
    val titleTranslations: Map<String, String>,
    val textTranslations: Map<String, String>,
    val linkTranslations: Map<String, String>,
    val images: List<String>,
    val extras: Map<String, String>,
    val tags: List<String>,
    val media: String?,
)

object MediaChecks {
    /** A media address the app can load: a web address, or a content or file address on the device. */
    fun isAvailable(media: String): Boolean {
        val address = media.trim()
        return listOf("https://", "http://", "content://", "file://").any { address.startsWith(it, ignoreCase = true) }
    }

    /** Whether a thumbnail shows the image's view-type label (its badge): when the record has one that is not blank. */
    @JvmStatic
    fun showsBadge(media: MediaImage): Boolean = !media.viewType.isNullOrBlank()

    /** Whether a trip medium is a video: it has a video file. */
    @JvmStatic
    fun isVideo(photo: Photo2): Boolean = photo.video != null

    /** Whether a trip medium belongs to the focus key: the key names its author (urheber). */
    @JvmStatic
    fun matches(photo: Photo2, focusKey: String): Boolean = photo.urheber == focusKey

    /** Whether a page image's provider logo is shown (the reader's overlay): with real photos only (PhotoRules.hasLogo). */
    @JvmStatic
    fun hasAttribution(media: MediaImage): Boolean = PhotoRules.hasLogo(media)

    /** Whether a listing card's media is played (its play overlay): the media holds only a caption, so none is. */
    @JvmStatic
    fun isPlayable(media: ListingMedia): Boolean = false

    /** Whether a listing card shows its media's caption: when the caption is not blank. */
    @JvmStatic
    fun hasCaption(media: ListingMedia): Boolean = !media.caption.isNullOrBlank()
}
