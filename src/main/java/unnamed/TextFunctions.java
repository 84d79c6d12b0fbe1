package unnamed;

/** Kotlin's takeLast under the name some screens call it by: the last count characters (all of a shorter text). */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static String takeLastChars(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}
