package unnamed;

/** Kotlin's isBlank (kotlin.text) under the name some screens call it by. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
