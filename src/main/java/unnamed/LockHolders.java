package unnamed;

/** Shared subtitle parser factories. */
public final class LockHolders {
    /** The factory that offers no parser: text tracks are passed through as they come. */
    public static final PktStream SHARED = new PktStream() {
    };

    private LockHolders() {
    }
}
