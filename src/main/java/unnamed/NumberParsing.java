package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's toDoubleOrNull / toIntOrNull (kotlin.text) under the names some files call them by. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** The text as a whole number in the given radix, or null when it is not one. */
    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
