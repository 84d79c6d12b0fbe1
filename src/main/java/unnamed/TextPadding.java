package unnamed;

/** Kotlin's padStart with zeros under the name some screens call it by: the text widened to length with leading '0's. */
public final class TextPadding {
    private TextPadding() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
