package unnamed;

import java.util.NoSuchElementException;

/** Shared throws under the short name of the generated code: i a missing element, n a broken state. */
public final class SharedThrowHelpers {
    private SharedThrowHelpers() {
    }

    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    /** An operation the value does not support (as asAndroidBitmap on a bitmap that is not Android's). */
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void n() {
        throw new IllegalStateException();
    }

    /** A refused argument: the message followed by the value (as a flow context that holds a job). */
    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A value of another type than the one expected (a failed cast). */
    public static void q() {
        throw new ClassCastException();
    }
}
