package unnamed;

/** Kotlin's startsWith(prefix, ignoreCase) under the name some screens call it by. */
public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
