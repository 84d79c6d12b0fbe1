package unnamed;

/** Kotlin's trimIndent under the name some files call it by. */
public final class RawStrings {
    private RawStrings() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
