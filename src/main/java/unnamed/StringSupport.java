package unnamed;

/** Kotlin's text helpers (TextOps) under the name some screens call them by: isBlank and trim. */
public final class StringSupport {
    private StringSupport() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }

    public static String trim(String text) {
        return TextOps.trim(text).toString();
    }
}
