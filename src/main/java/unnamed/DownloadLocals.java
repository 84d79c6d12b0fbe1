package unnamed;

/** The activity's Rückblick video cache local (LocalActivityBridge.KEY) under the name AudioViewsKt's video sheet consumes it by. */
public final class DownloadLocals {
    public static final yk2 LOCAL_DOWNLOAD_MANAGER = LocalActivityBridge.KEY;

    private DownloadLocals() {
    }
}
