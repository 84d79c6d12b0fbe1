package unnamed;

/** Kotlin's text helpers under the name some screens call them by: startsWith (ignoring case or not), and replace of every occurrence. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean hasPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
