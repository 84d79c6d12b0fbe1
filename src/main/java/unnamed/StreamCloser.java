package unnamed;

/** Closing a stream after a failure without hiding it: hands on to CoroutineScopes.closeFinally. */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeAfterFailure(java.io.Closeable stream, Throwable cause) {
        CoroutineScopes.closeFinally(stream, cause);
    }
}
