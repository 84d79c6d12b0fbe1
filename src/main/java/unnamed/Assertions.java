package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The errors of Kotlin's generated checks under the names the callers use: an exhaustive when
 * that matched no branch (throwUnsupported, unreachable, noWhenBranchMatched, noWhenBranch, f)
 * throws NoWhenBranchMatchedException; a next or first with nothing left throws
 * NoSuchElementException; illegalState throws IllegalStateException with message + value.
 */
public final class Assertions {
    private Assertions() {
    }

    public static RuntimeException throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException f() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static RuntimeException failEmpty() {
        throw new NoSuchElementException();
    }

    public static RuntimeException illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static RuntimeException fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }
}
