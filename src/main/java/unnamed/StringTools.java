package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers under the names the callers use.
 */
public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text split at each delimiter, case-sensitive; limit 0 splits at every one. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
