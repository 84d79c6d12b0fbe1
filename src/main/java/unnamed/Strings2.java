package unnamed;

/** Kotlin's text helpers (TextOps) under the name some screens call them by: isBlank, trimEnd and trimStart of given chars. */
public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }

    public static String trimEnd(String text, char... chars) {
        return TextOps.stripTrailing(text, chars);
    }

    public static String trimStart(String text, char... chars) {
        return TextOps.stripLeading(text, chars);
    }
}
