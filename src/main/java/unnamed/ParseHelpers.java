package unnamed;

/** Kotlin's toIntOrNull(radix) under the name some screens call it by: null for text that is no number. */
public final class ParseHelpers {
    private ParseHelpers() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
