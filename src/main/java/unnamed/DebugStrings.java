package unnamed;

/** The debug-text helpers that the files call. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hex, as toString's "Name@1a2b3c" shows it. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
