package unnamed

/** The words of a name as searches match them: normalized, split at anything but letters and digits. */
object SearchTokens {
    @JvmStatic
    fun tokenize(text: String): List<String> =
        TextNormalizer.normalize(text).split(kotlin.text.Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
}
