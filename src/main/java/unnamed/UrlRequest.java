package unnamed;

/** An address to open (ActionRunnable2 kind 12). */
public final class UrlRequest {
    public final String url;

    public UrlRequest(String url) {
        this.url = url;
    }
}
