package unnamed;

import java.util.regex.Pattern;

/** A regular expression (Kotlin's Regex under the name its callers use). */
public final class KotlinRegex {
    public final Pattern pattern;

    public KotlinRegex(String pattern) {
        pattern.getClass();
        this.pattern = Pattern.compile(pattern);
    }

    /** With one of Kotlin's regex options; ignoring case folds Unicode case too, as Kotlin's Regex does. */
    public KotlinRegex(String pattern, kotlin.text.RegexOption option) {
        pattern.getClass();
        int flags = option.getValue();
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** Whether the pattern occurs anywhere in the input (Kotlin's Regex.containsMatchIn). */
    public final boolean a(CharSequence input) {
        input.getClass();
        return pattern.matcher(input).find();
    }

    /** Whether the whole input matches. */
    public final boolean e(CharSequence input) {
        input.getClass();
        return pattern.matcher(input).matches();
    }

    public final boolean matches2(CharSequence input) {
        return e(input);
    }

    /** The input with every match replaced by replacement ($1 names a group). */
    public final String g(CharSequence input, String replacement) {
        input.getClass();
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** The input split around the matches, empty parts kept (Kotlin's Regex.split). */
    public final java.util.List h(CharSequence input) {
        input.getClass();
        return java.util.Arrays.asList(pattern.split(input, -1));
    }

    /** The first match in input, or null (Kotlin's Regex.find, as the static form callers use). */
    public static KotlinMatchResult b(KotlinRegex regex, String input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new RegexMatchResult(matcher, input) : null;
    }

    /** Every match in a character sequence: as c over its text. */
    public static b63 c(KotlinRegex regex, CharSequence input) {
        return c(regex, input.toString());
    }

    /** Every match in input, in order (Kotlin's Regex.findAll, as the static form callers use). */
    public static b63 c(KotlinRegex regex, String input) {
        java.util.ArrayList matches = new java.util.ArrayList();
        int start = 0;
        while (start <= input.length()) {
            java.util.regex.Matcher matcher = regex.pattern.matcher(input);
            if (!matcher.find(start)) {
                break;
            }
            matches.add(new RegexMatchResult(matcher, input));
            start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return new b63(matches, (rk3) match -> match);
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }

    /** The input with every match replaced (RouteGuidance's name for g). */
    public final String replaceWithString(CharSequence input, String replacement) {
        return g(input, replacement);
    }
}
