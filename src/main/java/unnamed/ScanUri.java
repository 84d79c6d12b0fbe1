package unnamed;

/** The address of a scanned ticket image (ActionRunnable3 kind 12). */
public final class ScanUri {
    public final String uri;

    public ScanUri(String uri) {
        this.uri = uri;
    }
}
