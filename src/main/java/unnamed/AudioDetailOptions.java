package unnamed;

/**
 * The two option flags AudioViewsKt.showAudioContent hands to its detail view (boc.J); both are off when the caller
 * leaves the options to their default. No file reads them by name, so they keep the short names a and b.
 */
public final class AudioDetailOptions {
    public final boolean a;
    public final boolean b;

    public AudioDetailOptions(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
