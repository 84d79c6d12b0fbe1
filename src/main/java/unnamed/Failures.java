package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * The throw helpers that the code calls where a check fails or a branch cannot be reached. Each
 * one always throws; callers put a return or throw null after the call for the compiler's sake. With a kind it is
 * also ey1's layout lambda.
 */
public final class Failures extends ey1 {
    private Failures() {
        super((byte) 0);
    }

    /** The layout lambda of this kind (ey1's kinds: 9 start, 10 top), as GlanceWidgetHelpers' spaced arrangement builds it. */
    public Failures(byte kind) {
        super(kind);
    }

    /** A failed check: IllegalStateException with Kotlin's default message. */
    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement: IllegalArgumentException with Kotlin's default message. */
    public static void illegalArgument() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message followed by the value that was wrong, e.g. "Invalid byte order: " + order. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value out of range: the message followed by the value. */
    public static void invalidValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A collection changed while it was being read. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    /** Wraps a checked exception that should never happen into a RuntimeException (never returns). */
    public static Object wrapped(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** A field index that the serializer does not know. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** The branches of a when/switch over an enum or sealed type that cover no case. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    /** A value built with required properties unset: message followed by their names. */
    public static void missingProperties(CharSequence missing, String message) {
        throw new IllegalStateException(message + missing);
    }
}
