package unnamed;

/**
 * A link the app was opened with, waiting for the main screen to handle it.
 */
public final class DeepLinkTarget {
    public final String uri;

    public DeepLinkTarget(String uri) {
        this.uri = uri;
    }
}
