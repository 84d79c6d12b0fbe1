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

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
