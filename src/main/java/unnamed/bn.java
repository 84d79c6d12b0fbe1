package unnamed;

/**
 * Makes a memory cache key from an image loader's URI; a is the kind: 0 for android.resource URIs
 * (keyed with the night mode), 1 for file URIs (keyed with the file's last-modified time), any
 * other kind keys the URI by its text.
 */
public final class bn {
    public final int a;

    public bn(int kind) {
        this.a = kind;
    }
}
