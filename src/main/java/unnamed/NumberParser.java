package unnamed;

import kotlin.text.StringsKt;

/** A decimal number from text, or null when the text is not one (Kotlin's toDoubleOrNull). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return parseDoubleOrNull(text);
    }
}
