package unnamed;

/**
 * One class for several small shared lambdas; kind selects which one. Kind 28 is the default
 * handler that MessageFormatter installs in AppGlobals; kind 9 is the start alignment of a spaced
 * arrangement (ey1's kind 9), as the screens hand it to SpacedArrangement.
 */
public final class SharedLambda extends ey1 {
    public SharedLambda(byte kind) {
        super(kind);
    }

    /** Throws the failed requirement with its message (Kotlin's require). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws the failed requirement with its message. */
    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws for an invalid argument with its message. */
    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws the failed requirement with its message, under the name the route title's range check calls it by. */
    public static void fail(String message) {
        requireFailed(message);
    }
}
