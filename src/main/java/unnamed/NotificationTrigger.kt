package unnamed

/**
 * What the stay detection asks of NotificationSender: dismiss the detection notice (trackEvent),
 * show the notice for an entered stay or the one that asks which place it was, and keep the
 * images of its contributions.
 */
interface NotificationTrigger {
    fun trackEvent()

    suspend fun loadImage(url: String)

    suspend fun saveImage(image: ByteArray): Boolean

    suspend fun deleteImage(url: String): Boolean

    fun launchWork(block: RecognitionSuggestion)

    fun showNotification(event: ExperienceNotification)
}
