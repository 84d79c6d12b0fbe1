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

    /** Regex.find: the first match in the text, or null. */
    public static PatternMatch find(TextPattern pattern, CharSequence text) {
        kotlin.text.MatchResult match = pattern.regex.find(text, 0);
        return match == null ? null : new PatternMatch(match);
    }

    /** Regex.findAll: every match in the text, in order (PatternMatch elements). */
    public static MappedSequence findAll(TextPattern pattern, CharSequence text) {
        return new MappedSequence(pattern.regex.findAll(text, 0), (kotlin.jvm.functions.Function1) match -> new PatternMatch((kotlin.text.MatchResult) match));
    }

    /** Regex.containsMatchIn: whether the pattern matches anywhere in the text. */
    public boolean containsMatchIn(CharSequence text) {
        return regex.containsMatchIn(text);
    }
}
