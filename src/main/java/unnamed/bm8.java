package unnamed;

import java.util.regex.Pattern;

/** A regular expression (Kotlin's Regex under the name its callers use). */
public final class bm8 {
    public final Pattern pattern;

    public bm8(String pattern) {
        pattern.getClass();
        this.pattern = Pattern.compile(pattern);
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

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
