package unnamed;

/** The answer of a native map call: its status g and its message h (null or blank when none). */
public final class NativeMapCallResult {
    public final NativeMapCallStatus g;
    public final String h;

    public NativeMapCallResult(NativeMapCallStatus status, String message) {
        this.g = status;
        this.h = message;
    }
}
