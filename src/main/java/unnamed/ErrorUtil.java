package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name most screens make
 * it with: kind 9 start, 10 top. The static precondition throwers of ey1 come with it.
 */
public class ErrorUtil extends ey1 {
    public ErrorUtil(byte kind) {
        super(kind);
    }

    /** Logs an error that the caller goes on from (WorkManager's logger error; NetworkConstraintController). */
    public static void logError(String message) {
        android.util.Log.e("WorkManager", message);
    }

    /** A collection changed while it was iterated (ArrayMapIterator). */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** An argument of a kind that is not supported (protobuf's message-info lookup). */
    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A saved state that is missing or of another type. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement with no message (Kotlin's bare IllegalArgumentException). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** A failed requirement on an argument (Kotlin's require). */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message is the prefix, the value and the closing character (as Kotlin's require texts end). */
    public static void throwIllegalArgument(int value, String prefix, int closing) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** A state that cannot go on (Kotlin's error). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A native (EGL) call that returned failure, named by the call. */
    public static void reportFailure(String call) {
        throw new IllegalStateException(call + " failed");
    }

    /** A failed check of an argument's value. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement on an argument (Kotlin's require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws thrown as it is, checked or not, as Kotlin code does; the return type only lets callers write throw. */
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void throwNullParameter(String message) {
        throw new NullPointerException(message);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, gm3 composer, boolean node) {
        return Errors.unexpected(key, composer, node);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Throws NullPointerException with the message (Checks.nullPointer under the name ContextProvider calls). */
    public static void nullPointer(String message) {
        Checks.nullPointer(message);
    }

    /** An illegal state with no message (Mp3Reader's unknown reading state). */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
