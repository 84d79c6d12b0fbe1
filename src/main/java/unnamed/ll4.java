package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's regular expression helpers under the short names their callers use.
 */
public final class ll4 {
    private ll4() {
    }

    /** The next match of matcher at or after from, or null when there is none. */
    public static RegexMatchResult D(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }
}
