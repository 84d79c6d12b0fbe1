package unnamed;

import kotlin.text.Regex;

/** Comparison keys for names: everything but letters and digits taken out. */
public final class KeywordRegex {
    public static final Regex PATTERN = new Regex("[^\\p{L}\\p{N}]+");

    private KeywordRegex() {
    }

    public static String normalizeKey(String text) {
        return PATTERN.replace(text, "");
    }
}
