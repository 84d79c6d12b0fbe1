package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text as searches and comparisons see it: without accents, lower case, trimmed, so "Sóller "
 * and "soller" are the same.
 */
public final class TextNormalizer {
    private static final Pattern COMBINING_MARKS = Pattern.compile("\\p{Mn}+");
    /** The combining marks that normalize takes off, as the regex the wind screen's search reads. */
    public static final KotlinRegex pattern = new KotlinRegex("\\p{Mn}+");

    private TextNormalizer() {
    }

    /** The text with its accents and other combining marks taken off its letters. */
    public static String stripAccents(String text) {
        return COMBINING_MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("");
    }

    public static String normalize(String text) {
        return stripAccents(text).toLowerCase(Locale.ROOT).trim();
    }

    /** normalize under the name the search keywords call it by. */
    public static String normalizeText(String text) {
        return normalize(text);
    }
}
