// Stands in for Compose UI's Android emoji setting of a paragraph (androidx.compose.ui:ui-text-android,
// not served by Maven Central): the served desktop paragraph style has no such setting, so every
// style reads as Default.
package androidx.compose.ui.text

@JvmInline
value class EmojiSupportMatch(val value: Int) {
    companion object {
        val Default = EmojiSupportMatch(0)
        val None = EmojiSupportMatch(1)
        val All = EmojiSupportMatch(2)
    }
}

val PlatformParagraphStyle.emojiSupportMatch: EmojiSupportMatch
    get() = EmojiSupportMatch.Default
