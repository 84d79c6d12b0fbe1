package unnamed;

/**
 * One download's state as the main screen keys its account effect on it: state, progress and error.
 */
public final class DownloadInfo {
    public final Object state;
    public final float progress;
    public final String error;

    public DownloadInfo(Object state, float progress, String error) {
        this.state = state;
        this.progress = progress;
        this.error = error;
    }
}
