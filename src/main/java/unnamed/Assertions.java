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

    /** A failure with its cause (protobuf's message-info lookup). */
    public static RuntimeException fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's index overflow of an indexed loop (ArrayUtils.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }

    /** The text button (ArrayUtils.textButton) under the name the route result calls it by. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ArrayUtils.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
