package unnamed;

/**
 * The progress callback that ImageUploadCoroutine hands to WeatherMediaUtils.copyMediaToCache for each picked
 * item: the listener it reports to and its kind. The copy does not call it (no file says what it reports).
 */
public final class ImageUploadProgress {
    public final ProgressListener listener;
    public final int kind;

    public ImageUploadProgress(ProgressListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
