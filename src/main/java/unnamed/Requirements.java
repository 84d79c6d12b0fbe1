package unnamed;

/**
 * Kotlin's require under the name the layout code calls it by: fail reports a failed requirement
 * on an argument.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
