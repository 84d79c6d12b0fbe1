package unnamed;

/**
 * Collects the request each track of an export settles on (updateConfig): what a track changed from the original
 * request is taken into the final one; once every track has told, fallbackApplied says whether it differs.
 */
public final class MediaSourceFactory {
    public final ExportRequest original;
    public ExportRequest finalRequest;
    public int pendingTracks;

    public MediaSourceFactory(ExportRequest original, int trackCount) {
        this.original = original;
        this.finalRequest = original;
        this.pendingTracks = trackCount;
    }

    public void updateConfig(ExportRequest request) {
        Checks.checkState(this.pendingTracks > 0);
        this.pendingTracks--;
        ExportRequest current = this.finalRequest;
        this.finalRequest = new ExportRequest(
                java.util.Objects.equals(request.audioMimeType, original.audioMimeType) ? current.audioMimeType : request.audioMimeType,
                java.util.Objects.equals(request.videoMimeType, original.videoMimeType) ? current.videoMimeType : request.videoMimeType,
                request.outputHeight == original.outputHeight ? current.outputHeight : request.outputHeight);
    }

    public boolean fallbackApplied() {
        return this.pendingTracks == 0 && !this.original.equals(this.finalRequest);
    }
}
