package unnamed;

/** A progress report of an offline pack as the native runtime hands it (OfflineRegionManager.onProgress keeps the latest in the region's tracker). No file reads a member of it. */
public class ProgressCallback {
}
