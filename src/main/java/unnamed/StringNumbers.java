package unnamed;

/** Kotlin's toDoubleOrNull (null for text that is no number) under the name some files call it by. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
