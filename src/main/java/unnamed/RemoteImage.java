package unnamed;

/**
 * A post's image on the server.
 */
public final class RemoteImage {
    public final String url;

    public RemoteImage(String url) {
        this.url = url;
    }
}
