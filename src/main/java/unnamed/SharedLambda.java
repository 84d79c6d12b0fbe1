package unnamed;

/**
 * One class for several small shared lambdas; kind selects which one. Kind 28 is the default
 * handler that MessageFormatter installs in AppGlobals.
 */
public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /** Throws the failed requirement with its message. */
    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws for an invalid argument with its message. */
    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
