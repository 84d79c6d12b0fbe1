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

    /** CompositionLocalProvider: content composed with the given locals provided. */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, RecomposeLambda2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer.real, changed);
    }
}
