package unnamed;

/**
 * Kotlin's String.toDoubleOrNull under the name RouteSummaryUtils calls: the number, or null when the text is none.
 */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
