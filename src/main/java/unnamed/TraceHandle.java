package unnamed;

/** An async trace section that the error tracker ends (ContentSyncTask's default kind): its token. */
public final class TraceHandle {
    public final Object token;

    public TraceHandle(Object token) {
        this.token = token;
    }
}
