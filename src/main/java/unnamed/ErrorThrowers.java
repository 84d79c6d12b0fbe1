package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The errors of Kotlin's generated checks under the short name of the generated code: f is an
 * exhaustive when that matched no branch (NoWhenBranchMatchedException), m is Kotlin's error()
 * with message + value (IllegalStateException).
 */
public final class ErrorThrowers {
    private ErrorThrowers() {
    }

    public static RuntimeException f() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** An IOException with the message, thrown unchecked (the messaging registration's error replies). */
    public static RuntimeException h(String message) {
        throw ErrorThrowers.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
