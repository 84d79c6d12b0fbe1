package unnamed;

/**
 * Errors raised while building maps.
 */
public final class MapErrors {
    private MapErrors() {
    }

    /** Throws for a key that a map being built already holds. */
    public static void duplicateKey(Object key, String message) {
        throw new IllegalArgumentException(message + key);
    }
}
