package unnamed;

/** Kotlin's string-to-number conversions under their short name: Q is toDoubleOrNull. */
public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Double Q(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
