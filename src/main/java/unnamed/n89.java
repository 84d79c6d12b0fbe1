package unnamed;

/** The answer of a native map call: its status g and its message h (null or blank when none). */
public final class n89 {
    public final NativeMapCallStatus g;
    public final String h;

    public n89(NativeMapCallStatus status, String message) {
        this.g = status;
        this.h = message;
    }
}
