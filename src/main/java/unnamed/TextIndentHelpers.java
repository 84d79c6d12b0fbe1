package unnamed;

/** Text helpers under the short name Utf8Coder.formatBlock calls. */
public final class TextIndentHelpers {
    private TextIndentHelpers() {
    }

    /** Every line of text with indent put before it (Kotlin's prependIndent). */
    public static String M(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
