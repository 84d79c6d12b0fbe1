package unnamed;

/** Kotlin's text helpers under the name some screens call them by: isBlank and trim (TextOps), take (the first count characters). */
public final class CharCounter {
    private CharCounter() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return TextOps.trim(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
