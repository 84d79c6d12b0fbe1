package unnamed;

/**
 * A name the files give to several unrelated helpers (logging, locals, icons, text); each caller's
 * member is added here as it is joined. isWhitespace is Kotlin's Char.isWhitespace.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
