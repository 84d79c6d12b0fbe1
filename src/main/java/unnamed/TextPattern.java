package unnamed;

/**
 * A regular expression (Kotlin's Regex) under the name the files build it by.
 */
public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public TextPattern(String pattern, kotlin.text.RegexOption option) {
        this.regex = new kotlin.text.Regex(pattern, option);
    }

    /** Regex.containsMatchIn: whether the pattern matches anywhere in the text. */
    public boolean containsMatchIn(CharSequence text) {
        return regex.containsMatchIn(text);
    }
}
