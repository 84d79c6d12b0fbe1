package unnamed

/**
 * A button on a notice: its label and the link it opens. broadcast is true when the link is
 * answered by a receiver in the app (the yes/no answers of the detection prompt) and false when
 * it opens the app at that link.
 */
data class NotificationAction(
    val label: String,
    val link: String,
    val broadcast: Boolean,
)
