package unnamed

/** Gives the language the app currently shows, or null when none is chosen. */
fun interface LanguageSource {
    fun current(): String?
}
