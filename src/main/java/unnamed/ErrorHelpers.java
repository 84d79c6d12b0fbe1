package unnamed;

/** Failures under the name some files call them by: an operation that this object does not support. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
