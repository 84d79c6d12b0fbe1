package unnamed;

/**
 * A regular expression (Kotlin's Regex) under the name the files build it by.
 */
public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
