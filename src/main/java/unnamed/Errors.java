package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failure helpers under the names their callers use; each one throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A size too large for the packed layout constraints. */
    public static void invalidSize() {
        throw new IllegalArgumentException("Can't represent a size in Constraints");
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A data set that the caller has no handler for: logged (the prefix and the set's key); the caller stores nothing. */
    public static void unsupported(DatasetCategory category, String prefix) {
        Logs.warn(prefix + category.key);
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }

    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }

    public static void nullPointer(String message) {
        Checks.nullPointer(message);
    }

    /** A when without a matching branch inside a composable: closes its replace group (key) and gives the error to throw. */
    public static NoWhenBranchMatchedException unexpected(int key, gm3 composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.endGroup(node);
        return new NoWhenBranchMatchedException();
    }

    /** A branch no value takes (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
